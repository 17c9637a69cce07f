package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PropertySize;

/**
 * Companion of the API enum BannerTypographyQr.PropertySize: gives its serializer.
 */
public final class BannerTypographyQr$PropertySize$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PropertySize.serializerLazy.getValue();
    }
}
