package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrEngineSerializer;

/**
 * Companion of the API model OcrEngine: gives its serializer.
 */
public final class OcrEngine$Companion {
    public final KSerializer serializer() {
        return OcrEngineSerializer.INSTANCE;
    }
}
