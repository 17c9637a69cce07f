package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerTypographyFontsSerializer;

/**
 * Companion of the API model BannerTypographyFonts: gives its serializer.
 */
public final class BannerTypographyFonts$Companion {
    public final KSerializer serializer() {
        return BannerTypographyFontsSerializer.INSTANCE;
    }
}
