package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingTimePlatformName;

/**
 * Companion of the API enum ReadingTimePlatformName: gives its serializer.
 */
public final class ReadingTimePlatformName$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReadingTimePlatformName.serializer$delegate.getValue();
    }
}
