package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateTicketRequestSerializer;

/**
 * Companion of the API model UpdateTicketRequest: gives its serializer.
 */
public final class UpdateTicketRequest$Companion {
    public final KSerializer serializer() {
        return UpdateTicketRequestSerializer.instance;
    }
}
