package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportTicketDetailAllOfAttachmentsSerializer;

/**
 * Companion of the API model SupportTicketDetailAllOfAttachments: gives its serializer.
 */
public final class SupportTicketDetailAllOfAttachments$Companion {
    public final KSerializer serializer() {
        return SupportTicketDetailAllOfAttachmentsSerializer.INSTANCE;
    }
}
