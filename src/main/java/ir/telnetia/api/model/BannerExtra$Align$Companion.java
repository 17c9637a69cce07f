package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerAlign;

/**
 * Companion of the API enum BannerExtra.Align: gives its serializer.
 */
public final class BannerExtra$Align$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BannerAlign.serializerLazy.getValue();
    }
}
