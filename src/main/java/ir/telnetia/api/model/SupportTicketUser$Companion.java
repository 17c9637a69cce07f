package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportTicketUserSerializer;

/**
 * Companion of the API model SupportTicketUser: gives its serializer.
 */
public final class SupportTicketUser$Companion {
    public final KSerializer serializer() {
        return SupportTicketUserSerializer.INSTANCE;
    }
}
