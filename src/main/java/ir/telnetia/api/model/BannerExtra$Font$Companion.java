package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerFont;

/**
 * Companion of the API enum BannerExtra.Font: gives its serializer.
 */
public final class BannerExtra$Font$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BannerFont.serializer.getValue();
    }
}
