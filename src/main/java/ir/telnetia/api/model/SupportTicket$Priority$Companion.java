package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportTicketPriority;

/**
 * Companion of the API enum SupportTicket.Priority: gives its serializer.
 */
public final class SupportTicket$Priority$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SupportTicketPriority.$cachedSerializer$delegate.getValue();
    }
}
