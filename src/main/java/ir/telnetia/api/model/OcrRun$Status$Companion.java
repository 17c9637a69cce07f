package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrRunStatus;

/**
 * Companion of the API enum OcrRun.Status: gives its serializer.
 */
public final class OcrRun$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrRunStatus.serializerLazy.getValue();
    }
}
