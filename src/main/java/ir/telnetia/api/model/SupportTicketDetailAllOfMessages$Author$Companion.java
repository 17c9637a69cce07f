package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportTicketAuthor;

/**
 * Companion of the API enum SupportTicketDetailAllOfMessages.Author: gives its serializer.
 */
public final class SupportTicketDetailAllOfMessages$Author$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SupportTicketAuthor.serializer$delegate.getValue();
    }
}
