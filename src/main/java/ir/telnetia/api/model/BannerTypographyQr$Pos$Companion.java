package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerQrPosition;

/**
 * Companion of the API enum BannerTypographyQr.Pos: gives its serializer.
 */
public final class BannerTypographyQr$Pos$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BannerQrPosition.serializer$delegate.getValue();
    }
}
