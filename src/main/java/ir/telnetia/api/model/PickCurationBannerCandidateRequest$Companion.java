package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PickCurationBannerCandidateRequestSerializer;

/**
 * Companion of the API model PickCurationBannerCandidateRequest: gives its serializer.
 */
public final class PickCurationBannerCandidateRequest$Companion {
    public final KSerializer serializer() {
        return PickCurationBannerCandidateRequestSerializer.INSTANCE;
    }
}
