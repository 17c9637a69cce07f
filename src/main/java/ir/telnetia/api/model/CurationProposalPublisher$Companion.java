package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationProposalPublisherSerializer;

/**
 * Companion of the API model CurationProposalPublisher: gives its serializer.
 */
public final class CurationProposalPublisher$Companion {
    public final KSerializer serializer() {
        return CurationProposalPublisherSerializer.INSTANCE;
    }
}
