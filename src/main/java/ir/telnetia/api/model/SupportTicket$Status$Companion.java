package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportTicketStatus;

/**
 * Companion of the API enum SupportTicket.Status: gives its serializer.
 */
public final class SupportTicket$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SupportTicketStatus.serializerLazy.getValue();
    }
}
