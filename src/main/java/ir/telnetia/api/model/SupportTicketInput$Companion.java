package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportTicketInputSerializer;

/**
 * Companion of the API model SupportTicketInput: gives its serializer.
 */
public final class SupportTicketInput$Companion {
    public final KSerializer serializer() {
        return SupportTicketInputSerializer.INSTANCE;
    }
}
