/*
 * Drives the AAC extractor over hand-built input. The adts helper writes a prefix followed by ADTS
 * frames, and input wraps the bytes in an extractor input that reads from the start each time.
 * Output acts as both the extractor output and every track output, so formats, sample sizes and
 * the seek map from all tracks land in the same lists. One test expects a stream behind an ID3 tag
 * to be sniffed, to find its first frame after the tag and to yield the tag and each payload as
 * samples. The other expects a zero-filled stream to be refused.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AacExtractorTest {

    /** Collects what the extractor hands on: the tracks' formats, the samples and the seek map. */
    static final class Output implements ExtractorOutput, TrackOutput {
        final List<Format> formats = new ArrayList<>();
        final List<Integer> sampleSizes = new ArrayList<>();
        SeekMap seekMap;
        /**
         * Counts track() calls; every call returns this same collector.
         */
        int tracks;

        @Override public TrackOutput track(int id, int type) { tracks++; return this; }
        @Override public void endTracks() {}
        @Override public void seekMap(SeekMap seekMap) { this.seekMap = seekMap; }
        @Override public void format(Format format) { formats.add(format); }
        /**
         * Any call of this variant throws, so the tests pass only when sample bytes come through
         * the ParsableByteArray variant.
         */
        @Override public int sampleData(DataReader input, int length, boolean allowEnd, int part) { throw new UnsupportedOperationException(); }
        /**
         * Skipping moves the array's read position past the sample, just as consuming it would.
         */
        @Override public void sampleData(ParsableByteArray data, int length, int part) { data.skipBytes(length); }
        @Override public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) { sampleSizes.add(size); }
    }

    /** ADTS frames of AAC LC, 44.1 kHz, stereo, no CRC, each with a payload of payloadSize bytes. */
    static byte[] adts(int frames, int payloadSize, byte[] prefix) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(prefix, 0, prefix.length);
        // Frame length counts the 7 header bytes plus the payload, so a 100-byte payload gives
        // 107.
        int length = 7 + payloadSize;
        for (int i = 0; i < frames; i++) {
            // The length is split across header bits: 107 >> 11 is 0 in byte 3, 107 >> 3 is 13 in
            // byte 4, and (107 & 7) << 5 is 96, joined with 0x1F in byte 5.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xF1, (byte) 0x50, (byte) (0x80 | (length >> 11)),
                    (byte) (length >> 3), (byte) (((length & 7) << 5) | 0x1F), (byte) 0xFC}, 0, 7);
            out.write(new byte[payloadSize], 0, payloadSize);
        }
        return out.toByteArray();
    }

    static DefaultExtractorInput input(byte[] data) {
        // A one-element array holds the read position so the lambda can advance it.
        int[] position = {0};
        DataReader reader = (buffer, offset, length) -> {
            if (position[0] == data.length) return C.RESULT_END_OF_INPUT;
            int read = Math.min(length, data.length - position[0]);
            System.arraycopy(data, position[0], buffer, offset, read);
            position[0] += read;
            return read;
        };
        // Each call builds a fresh input at position 0, so sniffing and reading below each get
        // their own input.
        return new DefaultExtractorInput(reader, 0, data.length);
    }

    @Test
    public void sniffsAndReadsAdtsFramesBehindAnId3Tag() throws Exception {
        // The tag array is 30 bytes long; the asserts below expect the first frame at offset 30
        // and a metadata sample of all 30 bytes.
        byte[] id3 = {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        byte[] stream = adts(5, 100, id3);
        Extractor extractor = new AacExtractorFactory().createExtractors()[0];
        assertTrue(extractor.sniff(input(stream)));
        assertEquals(30, ((AacExtractor) extractor).firstFramePosition);

        Output output = new Output();
        extractor.init(output);
        DefaultExtractorInput input = input(stream);
        PositionHolder position = new PositionHolder();
        // The loop body is empty: read is called until the extractor reports end of input.
        while (extractor.read(input, position) != C.RESULT_END_OF_INPUT) {
        }
        assertFalse(output.seekMap.isSeekable());
        assertEquals(C.TIME_UNSET, output.seekMap.getDurationUs());
        // The last format is taken because the audio format is reported after any format for the
        // tag.
        Format audio = output.formats.get(output.formats.size() - 1);
        assertEquals("audio/mp4a-latm", audio.sampleMimeType);
        assertEquals(44100, audio.sampleRate);
        assertEquals(2, audio.channelCount);
        // The ID3 tag goes out whole as a metadata sample, then each frame's payload.
        assertEquals(Arrays.asList(30, 100, 100, 100, 100, 100), output.sampleSizes);
    }

    @Test
    public void refusesAStreamWithoutSyncWords() throws Exception {
        // 9000 zero bytes contain no frame header anywhere.
        assertFalse(new AacExtractor(0).sniff(input(new byte[9000])));
    }
}
