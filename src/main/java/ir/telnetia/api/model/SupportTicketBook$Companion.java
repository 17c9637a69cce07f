package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportTicketBookSerializer;

/**
 * Companion of the API model SupportTicketBook: gives its serializer.
 */
public final class SupportTicketBook$Companion {
    public final KSerializer serializer() {
        return SupportTicketBookSerializer.INSTANCE;
    }
}
