package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetentionValuesSerializer;

/**
 * Companion of the API model RetentionValues: gives its serializer.
 */
public final class RetentionValues$Companion {
    public final KSerializer serializer() {
        return RetentionValuesSerializer.INSTANCE;
    }
}
