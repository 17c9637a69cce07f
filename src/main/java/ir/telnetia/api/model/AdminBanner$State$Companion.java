package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerState;

/**
 * Companion of the API enum AdminBanner.State: gives its serializer.
 */
public final class AdminBanner$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBannerState.serializerLazy.getValue();
    }
}
