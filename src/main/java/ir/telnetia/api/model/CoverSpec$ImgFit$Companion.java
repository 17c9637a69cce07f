package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverImgFit;

/**
 * Companion of the API enum CoverSpec.ImgFit: gives its serializer.
 */
public final class CoverSpec$ImgFit$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverImgFit.cachedSerializer$delegate.getValue();
    }
}
