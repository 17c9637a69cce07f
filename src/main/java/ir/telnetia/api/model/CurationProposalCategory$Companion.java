package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationProposalCategorySerializer;

/**
 * Companion of the API model CurationProposalCategory: gives its serializer.
 */
public final class CurationProposalCategory$Companion {
    public final KSerializer serializer() {
        return CurationProposalCategorySerializer.INSTANCE;
    }
}
