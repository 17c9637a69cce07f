package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CopyeditListCountsSerializer;

/**
 * Companion of the API model CopyeditListCounts: gives its serializer.
 */
public final class CopyeditListCounts$Companion {
    public final KSerializer serializer() {
        return CopyeditListCountsSerializer.INSTANCE;
    }
}
