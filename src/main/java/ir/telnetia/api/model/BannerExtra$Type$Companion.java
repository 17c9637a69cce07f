package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerExtraType;

/**
 * Companion of the API enum BannerExtra.Type: gives its serializer.
 */
public final class BannerExtra$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BannerExtraType.serializerDelegate.getValue();
    }
}
