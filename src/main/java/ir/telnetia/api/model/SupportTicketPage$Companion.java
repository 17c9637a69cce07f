package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportTicketPageSerializer;

/**
 * Companion of the API model SupportTicketPage: gives its serializer.
 */
public final class SupportTicketPage$Companion {
    public final KSerializer serializer() {
        return SupportTicketPageSerializer.INSTANCE;
    }
}
