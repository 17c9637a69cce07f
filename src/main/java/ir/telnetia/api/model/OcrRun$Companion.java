package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrRunSerializer;

/**
 * Companion of the API model OcrRun: gives its serializer.
 */
public final class OcrRun$Companion {
    public final KSerializer serializer() {
        return OcrRunSerializer.INSTANCE;
    }
}
