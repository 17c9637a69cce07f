package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourceTranslationJobSerializer;

/**
 * Companion of the API model SourceTranslationJob: gives its serializer.
 */
public final class SourceTranslationJob$Companion {
    public final KSerializer serializer() {
        return SourceTranslationJobSerializer.INSTANCE;
    }
}
