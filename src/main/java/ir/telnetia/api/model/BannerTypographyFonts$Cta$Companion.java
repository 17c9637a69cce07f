package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CtaFontFamily;

/**
 * Companion of the API enum BannerTypographyFonts.Cta: gives its serializer.
 */
public final class BannerTypographyFonts$Cta$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CtaFontFamily.serializer$delegate.getValue();
    }
}
