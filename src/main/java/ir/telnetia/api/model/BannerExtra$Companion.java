package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerExtraSerializer;

/**
 * Companion of the API model BannerExtra: gives its serializer.
 */
public final class BannerExtra$Companion {
    public final KSerializer serializer() {
        return BannerExtraSerializer.INSTANCE;
    }
}
