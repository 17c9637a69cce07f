package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerPlaceSerializer;

/**
 * Companion of the API model BannerPlace: gives its serializer.
 */
public final class BannerPlace$Companion {
    public final KSerializer serializer() {
        return BannerPlaceSerializer.INSTANCE;
    }
}
