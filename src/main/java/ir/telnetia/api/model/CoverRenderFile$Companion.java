package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverRenderFileSerializer;

/**
 * Companion of the API model CoverRenderFile: gives its serializer.
 */
public final class CoverRenderFile$Companion {
    public final KSerializer serializer() {
        return CoverRenderFileSerializer.INSTANCE;
    }
}
