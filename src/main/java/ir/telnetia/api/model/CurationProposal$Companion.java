package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationProposalSerializer;

/**
 * Companion of the API model CurationProposal: gives its serializer.
 */
public final class CurationProposal$Companion {
    public final KSerializer serializer() {
        return CurationProposalSerializer.INSTANCE;
    }
}
