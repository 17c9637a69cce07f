package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListCurationPrompts200ResponseSerializer;

/**
 * Companion of the API model ListCurationPrompts200Response: gives its serializer.
 */
public final class ListCurationPrompts200Response$Companion {
    public final KSerializer serializer() {
        return ListCurationPrompts200ResponseSerializer.INSTANCE;
    }
}
