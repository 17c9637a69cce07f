package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerPlacementsLayout;

/**
 * Companion of the API enum AdminBannerPlacementsInner.Layout: gives its serializer.
 */
public final class AdminBannerPlacementsInner$Layout$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBannerPlacementsLayout.$cachedSerializer$delegate.getValue();
    }
}
