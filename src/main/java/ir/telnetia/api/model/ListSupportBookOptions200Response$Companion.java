package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListSupportBookOptions200ResponseSerializer;

/**
 * Companion of the API model ListSupportBookOptions200Response: gives its serializer.
 */
public final class ListSupportBookOptions200Response$Companion {
    public final KSerializer serializer() {
        return ListSupportBookOptions200ResponseSerializer.INSTANCE;
    }
}
