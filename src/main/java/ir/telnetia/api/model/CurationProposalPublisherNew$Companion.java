package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationProposalPublisherNewSerializer;

/**
 * Companion of the API model CurationProposalPublisherNew: gives its serializer.
 */
public final class CurationProposalPublisherNew$Companion {
    public final KSerializer serializer() {
        return CurationProposalPublisherNewSerializer.INSTANCE;
    }
}
