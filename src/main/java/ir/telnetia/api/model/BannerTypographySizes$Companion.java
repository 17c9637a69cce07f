package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerTypographySizesSerializer;

/**
 * Companion of the API model BannerTypographySizes: gives its serializer.
 */
public final class BannerTypographySizes$Companion {
    public final KSerializer serializer() {
        return BannerTypographySizesSerializer.INSTANCE;
    }
}
