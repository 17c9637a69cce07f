package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportTicketStatus2;

/**
 * Companion of the API enum SupportTicketDetail.Status: gives its serializer.
 */
public final class SupportTicketDetail$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SupportTicketStatus2.delegate.getValue();
    }
}
