package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ColorSpace;

/**
 * Companion of the API enum CoverRender.ColorSpace: gives its serializer.
 */
public final class CoverRender$ColorSpace$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ColorSpace.cachedSerializer.getValue();
    }
}
