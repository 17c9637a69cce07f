package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CopyeditListSerializer;

/**
 * Companion of the API model CopyeditList: gives its serializer.
 */
public final class CopyeditList$Companion {
    public final KSerializer serializer() {
        return CopyeditListSerializer.INSTANCE;
    }
}
