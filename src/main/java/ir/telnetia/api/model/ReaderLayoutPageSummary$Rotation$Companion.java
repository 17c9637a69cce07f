package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageRotation2;

/**
 * Companion of the API enum ReaderLayoutPageSummary.Rotation: gives its serializer.
 */
public final class ReaderLayoutPageSummary$Rotation$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PageRotation2.serializerLazy.getValue();
    }
}
