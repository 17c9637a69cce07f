package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TicketStatus;

/**
 * Companion of the API enum UpdateTicketRequest.Status: gives its serializer.
 */
public final class UpdateTicketRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TicketStatus.serializer.getValue();
    }
}
