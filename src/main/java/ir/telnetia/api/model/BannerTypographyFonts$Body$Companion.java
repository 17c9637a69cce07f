package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerFontFamily;

/**
 * Companion of the API enum BannerTypographyFonts.Body: gives its serializer.
 */
public final class BannerTypographyFonts$Body$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BannerFontFamily.$cachedSerializer$delegate.getValue();
    }
}
