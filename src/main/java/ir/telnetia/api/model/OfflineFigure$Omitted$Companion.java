package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OmittedReason;

/**
 * Companion of the API enum OfflineFigure.Omitted: gives its serializer.
 */
public final class OfflineFigure$Omitted$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OmittedReason.serializerLazy.getValue();
    }
}
