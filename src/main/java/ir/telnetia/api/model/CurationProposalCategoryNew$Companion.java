package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationProposalCategoryNewSerializer;

/**
 * Companion of the API model CurationProposalCategoryNew: gives its serializer.
 */
public final class CurationProposalCategoryNew$Companion {
    public final KSerializer serializer() {
        return CurationProposalCategoryNewSerializer.INSTANCE;
    }
}
