package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SentenceKind;

/**
 * Companion of the API enum IntelligenceSummarySentencesInner.Kind: gives its serializer.
 */
public final class IntelligenceSummarySentencesInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SentenceKind.serializer.getValue();
    }
}
