package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationProposalRelatedSerializer;

/**
 * Companion of the API model CurationProposalRelatedInner: gives its serializer.
 */
public final class CurationProposalRelatedInner$Companion {
    public final KSerializer serializer() {
        return CurationProposalRelatedSerializer.INSTANCE;
    }
}
