package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlanceEntityDuplicatesInnerSerializer;

/**
 * Companion of the API model GlanceEntityDuplicatesInner: gives its serializer.
 */
public final class GlanceEntityDuplicatesInner$Companion {
    public final KSerializer serializer() {
        return GlanceEntityDuplicatesInnerSerializer.INSTANCE;
    }
}
