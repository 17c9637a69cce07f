package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TicketPriority;

/**
 * Companion of the API enum UpdateTicketRequest.Priority: gives its serializer.
 */
public final class UpdateTicketRequest$Priority$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TicketPriority.serializer.getValue();
    }
}
