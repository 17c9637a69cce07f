package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationProposalTagsNewInnerSerializer;

/**
 * Companion of the API model CurationProposalTagsNewInner: gives its serializer.
 */
public final class CurationProposalTagsNewInner$Companion {
    public final KSerializer serializer() {
        return CurationProposalTagsNewInnerSerializer.INSTANCE;
    }
}
