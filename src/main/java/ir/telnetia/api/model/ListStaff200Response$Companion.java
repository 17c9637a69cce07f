package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListStaff200ResponseSerializer;

/**
 * Companion of the API model ListStaff200Response: gives its serializer.
 */
public final class ListStaff200Response$Companion {
    public final KSerializer serializer() {
        return ListStaff200ResponseSerializer.INSTANCE;
    }
}
