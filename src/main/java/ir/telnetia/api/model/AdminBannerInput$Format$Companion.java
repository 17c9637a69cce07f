package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerFormat;

/**
 * Companion of the API enum AdminBannerInput.Format: gives its serializer.
 */
public final class AdminBannerInput$Format$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBannerFormat.serializer$delegate.getValue();
    }
}
