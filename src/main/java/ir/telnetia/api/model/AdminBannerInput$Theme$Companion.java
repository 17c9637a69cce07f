package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerTheme;

/**
 * Companion of the API enum AdminBannerInput.Theme: gives its serializer.
 */
public final class AdminBannerInput$Theme$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBannerTheme.$cachedSerializer$delegate.getValue();
    }
}
