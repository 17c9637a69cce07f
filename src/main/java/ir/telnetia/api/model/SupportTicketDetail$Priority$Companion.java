package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportTicketPriority2;

/**
 * Companion of the API enum SupportTicketDetail.Priority: gives its serializer.
 */
public final class SupportTicketDetail$Priority$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SupportTicketPriority2.lazySerializer.getValue();
    }
}
