package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverRenderSerializer;

/**
 * Companion of the API model CoverRender: gives its serializer.
 */
public final class CoverRender$Companion {
    public final KSerializer serializer() {
        return CoverRenderSerializer.INSTANCE;
    }
}
