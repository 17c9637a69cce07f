package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KickerFontFamily;

/**
 * Companion of the API enum BannerTypographyFonts.Kicker: gives its serializer.
 */
public final class BannerTypographyFonts$Kicker$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KickerFontFamily.serializer$delegate.getValue();
    }
}
