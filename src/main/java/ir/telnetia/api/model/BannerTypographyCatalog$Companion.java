package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerTypographyCatalogSerializer;

/**
 * Companion of the API model BannerTypographyCatalog: gives its serializer.
 */
public final class BannerTypographyCatalog$Companion {
    public final KSerializer serializer() {
        return BannerTypographyCatalogSerializer.INSTANCE;
    }
}
