package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerTypographyDeco;

/**
 * Companion of the API enum BannerTypography.Deco: gives its serializer.
 */
public final class BannerTypography$Deco$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BannerTypographyDeco.serializer$delegate.getValue();
    }
}
