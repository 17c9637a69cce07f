package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportTicketDetailSerializer;

/**
 * Companion of the API model SupportTicketDetail: gives its serializer.
 */
public final class SupportTicketDetail$Companion {
    public final KSerializer serializer() {
        return SupportTicketDetailSerializer.INSTANCE;
    }
}
