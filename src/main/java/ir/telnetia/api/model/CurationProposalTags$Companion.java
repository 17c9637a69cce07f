package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationProposalTagsSerializer;

/**
 * Companion of the API model CurationProposalTags: gives its serializer.
 */
public final class CurationProposalTags$Companion {
    public final KSerializer serializer() {
        return CurationProposalTagsSerializer.INSTANCE;
    }
}
