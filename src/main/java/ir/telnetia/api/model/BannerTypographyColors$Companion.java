package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerTypographyColorsSerializer;

/**
 * Companion of the API model BannerTypographyColors: gives its serializer.
 */
public final class BannerTypographyColors$Companion {
    public final KSerializer serializer() {
        return BannerTypographyColorsSerializer.INSTANCE;
    }
}
