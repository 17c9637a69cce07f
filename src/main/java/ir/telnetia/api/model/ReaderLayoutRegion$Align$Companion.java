package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Align;

/**
 * Companion of the API enum ReaderLayoutRegion.Align: gives its serializer.
 */
public final class ReaderLayoutRegion$Align$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Align.cachedSerializer.getValue();
    }
}
