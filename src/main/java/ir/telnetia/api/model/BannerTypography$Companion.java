package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerTypographySerializer;

/**
 * Companion of the API model BannerTypography: gives its serializer.
 */
public final class BannerTypography$Companion {
    public final KSerializer serializer() {
        return BannerTypographySerializer.INSTANCE;
    }
}
