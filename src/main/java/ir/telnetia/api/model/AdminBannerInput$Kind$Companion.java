package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerKind;

/**
 * Companion of the API enum AdminBannerInput.Kind: gives its serializer.
 */
public final class AdminBannerInput$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BannerKind.cachedSerializer.getValue();
    }
}
