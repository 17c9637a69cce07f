package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrSourceQualitySerializer;

/**
 * Companion of the API model OcrSourceQuality: gives its serializer.
 */
public final class OcrSourceQuality$Companion {
    public final KSerializer serializer() {
        return OcrSourceQualitySerializer.INSTANCE;
    }
}
