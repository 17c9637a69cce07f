package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerTypographyFont;

/**
 * Companion of the API enum BannerTypography.Font: gives its serializer.
 */
public final class BannerTypography$Font$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BannerTypographyFont.serializer$delegate.getValue();
    }
}
