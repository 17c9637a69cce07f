package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrPageCorrectionSerializer;

/**
 * Companion of the API model OcrPageCorrection: gives its serializer.
 */
public final class OcrPageCorrection$Companion {
    public final KSerializer serializer() {
        return OcrPageCorrectionSerializer.INSTANCE;
    }
}
