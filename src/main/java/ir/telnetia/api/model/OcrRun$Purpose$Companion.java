package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrRunPurpose;

/**
 * Companion of the API enum OcrRun.Purpose: gives its serializer.
 */
public final class OcrRun$Purpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrRunPurpose.lazySerializer.getValue();
    }
}
