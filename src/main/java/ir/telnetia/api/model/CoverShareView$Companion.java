package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverShareViewSerializer;

/**
 * Companion of the API model CoverShareView: gives its serializer.
 */
public final class CoverShareView$Companion {
    public final KSerializer serializer() {
        return CoverShareViewSerializer.INSTANCE;
    }
}
