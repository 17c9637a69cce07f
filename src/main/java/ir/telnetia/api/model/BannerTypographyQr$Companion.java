package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerTypographyQrSerializer;

/**
 * Companion of the API model BannerTypographyQr: gives its serializer.
 */
public final class BannerTypographyQr$Companion {
    public final KSerializer serializer() {
        return BannerTypographyQrSerializer.INSTANCE;
    }
}
