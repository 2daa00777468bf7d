package com;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

/**
 * Makes the ADTS extractor with no flags.
 */
public final class AacExtractorFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        // A new extractor on every call, so no two extractions share one.
        return new Extractor[]{new AacExtractor(0)};
    }
}
