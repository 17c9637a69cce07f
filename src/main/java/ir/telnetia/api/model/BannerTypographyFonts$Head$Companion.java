package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HeadFontFamily;

/**
 * Companion of the API enum BannerTypographyFonts.Head: gives its serializer.
 */
public final class BannerTypographyFonts$Head$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HeadFontFamily.serializer$delegate.getValue();
    }
}
