package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicInsightSentenceKind;

/**
 * Companion of the API enum PublicInsightSentence.Kind: gives its serializer.
 */
public final class PublicInsightSentence$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicInsightSentenceKind.cachedSerializer.getValue();
    }
}
