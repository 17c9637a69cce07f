package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverRenderErrorSerializer;

/**
 * Companion of the API model CoverRenderError: gives its serializer.
 */
public final class CoverRenderError$Companion {
    public final KSerializer serializer() {
        return CoverRenderErrorSerializer.instance;
    }
}
