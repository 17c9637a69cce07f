package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListTicketsForStaff200ResponseSerializer;

/**
 * Companion of the API model ListTicketsForStaff200Response: gives its serializer.
 */
public final class ListTicketsForStaff200Response$Companion {
    public final KSerializer serializer() {
        return ListTicketsForStaff200ResponseSerializer.INSTANCE;
    }
}
