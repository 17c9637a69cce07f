package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerTypographyCatalogFontsValueSerializer;

/**
 * Companion of the API model BannerTypographyCatalogFontsValue: gives its serializer.
 */
public final class BannerTypographyCatalogFontsValue$Companion {
    public final KSerializer serializer() {
        return BannerTypographyCatalogFontsValueSerializer.INSTANCE;
    }
}
