package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportTicketDetailSerializer2;

/**
 * Companion of the API model SupportTicketDetailAllOfMessages: gives its serializer.
 */
public final class SupportTicketDetailAllOfMessages$Companion {
    public final KSerializer serializer() {
        return SupportTicketDetailSerializer2.INSTANCE;
    }
}
