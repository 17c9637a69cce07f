package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationProposalBannerSerializer;

/**
 * Companion of the API model CurationProposalBanner: gives its serializer.
 */
public final class CurationProposalBanner$Companion {
    public final KSerializer serializer() {
        return CurationProposalBannerSerializer.INSTANCE;
    }
}
