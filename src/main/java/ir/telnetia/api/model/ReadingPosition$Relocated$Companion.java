package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingPositionRelocated;

/**
 * Companion of the API enum ReadingPosition.Relocated: gives its serializer.
 */
public final class ReadingPosition$Relocated$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReadingPositionRelocated.serializer$delegate.getValue();
    }
}
