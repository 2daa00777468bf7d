/*
 * Recognises a raw ADTS AAC stream, optionally led by ID3 tags, and feeds its bytes unchanged to
 * an AdtsReader that splits out the frames. sniff peeks past any tags and looks for a run of
 * back-to-back frame headers. init hands the output to the reader so it can create its track, and
 * must come before read, which pushes up to 2048 bytes per call into the reader. The stream is
 * reported as unseekable; seek only resets the reader and records the time to stamp the next
 * packet start with.
 */
package com;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.ts.AdtsReader;
import androidx.media3.extractor.ts.TsPayloadReader;

import com.google.common.collect.ImmutableList;

import java.io.IOException;

public final class AacExtractor implements Extractor {
    public static final ExtractorsFactory FACTORY;
    public final AdtsReader adtsReader;
    /**
     * Reused by every read, which resets its position and limit to the bytes just read.
     */
    public final ParsableByteArray buffer;
    /**
     * Byte offset of the first frame header found by the first sniff, past any tags; -1 until
     * then.
     */
    public long firstFramePosition;
    public ExtractorOutput output;
    /**
     * Start time in microseconds passed to packetStarted: the timeUs given to seek, or 0 before
     * any seek.
     */
    public long position;
    public boolean readerStarted;
    public boolean seekMapSent;
    public final ParsableByteArray scratch;
    /**
     * Shares scratch's backing array, so bits read here are the bytes sniff last peeked into
     * scratch.
     */
    public final ParsableBitArray bitArray;

    static {
        FACTORY = new AacExtractorFactory();
    }

    public AacExtractor(int flags) {
        this.adtsReader = new AdtsReader(true, null, 0);
        this.buffer = new ParsableByteArray(2048);
        this.firstFramePosition = -1L;
        this.scratch = new ParsableByteArray(10);
        byte[] scratchData = this.scratch.getData();
        this.bitArray = new ParsableBitArray(scratchData, scratchData.length);
    }

    @Override
    public final ImmutableList getSniffFailureDetails() {
        return ImmutableList.of();
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.readerStarted = false;
        this.adtsReader.seek();
        this.position = timeUs;
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        Assertions.checkStateNotNull(this.output);
        int bytesRead = input.read(this.buffer.getData(), 0, 2048);
        // Sent once and before the end-of-input check, so even an empty stream gets a seek map.
        if (!this.seekMapSent) {
            this.output.seekMap(new SeekMap.Unseekable(-9223372036854775807L, 0L));
            this.seekMapSent = true;
        }
        if (bytesRead == -1) {
            return -1;
        }
        this.buffer.setPosition(0);
        this.buffer.setLimit(bytesRead);
        // Only the first read after construction or seek starts a packet, with flag value 4; later
        // reads extend it.
        if (!this.readerStarted) {
            this.adtsReader.packetStarted(this.position, 4);
            this.readerStarted = true;
        }
        this.adtsReader.consume(this.buffer);
        return 0;
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        int startPosition = 0;
        // Skip any ID3 tags in front of the first ADTS frame.
        while (true) {
            DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
            peekInput.peekFully(this.scratch.getData(), 0, 10, false);
            this.scratch.setPosition(0);
            if (this.scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the three bytes between the marker and the synch-safe size, which counts the
            // tag body without its 10-byte header.
            this.scratch.skipBytes(3);
            int id3Length = this.scratch.readSynchSafeInt();
            // A tag with a 1000-byte body moves startPosition from 0 to 1010, where the next
            // header is peeked.
            startPosition += id3Length + 10;
            peekInput.advancePeekPosition(id3Length, false);
        }
        input.resetPeekPosition();
        DefaultExtractorInput frameInput = (DefaultExtractorInput) input;
        frameInput.advancePeekPosition(startPosition, false);
        if (this.firstFramePosition == -1L) {
            this.firstFramePosition = startPosition;
        }
        int validFramesCount = 0;
        int headerPosition = startPosition;
        int totalValidFramesSize = 0;
        do {
            frameInput.peekFully(this.scratch.getData(), 0, 2, false);
            this.scratch.setPosition(0);
            if (AdtsReader.isAdtsSyncWord(this.scratch.readUnsignedShort())) {
                validFramesCount++;
                // The size test runs before this frame is added, so it counts only earlier frames:
                // 100-byte frames pass at the fourth sync word with 300, while 60-byte frames need
                // a fifth (180, then 240).
                if (validFramesCount >= 4 && totalValidFramesSize > 188) {
                    return true;
                }
                // The first peek already passed the sync word, so these are header bytes 2 to 5,
                // and bit 14 of them starts the 13-bit frame length.
                frameInput.peekFully(this.scratch.getData(), 0, 4, false);
                this.bitArray.setPosition(14);
                int frameSize = this.bitArray.readBits(13);
                // Six header bytes are already peeked, so advancing frameSize - 6 lands on the
                // next header; a length of 6 or less cannot hold a frame and forces a resync.
                if (frameSize > 6) {
                    frameInput.advancePeekPosition(frameSize - 6, false);
                    totalValidFramesSize += frameSize;
                    // continue jumps to the loop condition with headerPosition unchanged, so the
                    // run of frames keeps chaining.
                    continue;
                }
            }
            // No usable frame at this position: try again one byte further on.
            headerPosition++;
            input.resetPeekPosition();
            frameInput.advancePeekPosition(headerPosition, false);
            validFramesCount = 0;
            totalValidFramesSize = 0;
        } while (headerPosition - startPosition < 8192);
        return false;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
        TsPayloadReader.TrackIdGenerator idGenerator = new TsPayloadReader.TrackIdGenerator(Integer.MIN_VALUE, 0, 1);
        this.adtsReader.createTracks(extractorOutput, idGenerator);
        this.output.endTracks();
    }
}
