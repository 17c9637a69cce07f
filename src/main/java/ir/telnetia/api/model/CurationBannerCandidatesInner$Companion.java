package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationBannerCandidateSerializer;

/**
 * Companion of the API model CurationBannerCandidatesInner: gives its serializer.
 */
public final class CurationBannerCandidatesInner$Companion {
    public final KSerializer serializer() {
        return CurationBannerCandidateSerializer.INSTANCE;
    }
}
