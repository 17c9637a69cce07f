package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceSummarySentencesInnerSerializer;

/**
 * Companion of the API model IntelligenceSummarySentencesInner: gives its serializer.
 */
public final class IntelligenceSummarySentencesInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceSummarySentencesInnerSerializer.INSTANCE;
    }
}
