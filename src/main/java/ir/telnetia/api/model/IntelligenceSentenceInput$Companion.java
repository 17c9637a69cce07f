package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceSentenceInputSerializer;

/**
 * Companion of the API model IntelligenceSentenceInput: gives its serializer.
 */
public final class IntelligenceSentenceInput$Companion {
    public final KSerializer serializer() {
        return IntelligenceSentenceInputSerializer.INSTANCE;
    }
}
