package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerTypographyHidden;

/**
 * Companion of the API enum BannerTypography.Hidden: gives its serializer.
 */
public final class BannerTypography$Hidden$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BannerTypographyHidden.serializer$delegate.getValue();
    }
}
