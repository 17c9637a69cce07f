package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CostBasis2;

/**
 * Companion of the API enum SpeechPrepVersion.CostBasis: gives its serializer.
 */
public final class SpeechPrepVersion$CostBasis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CostBasis2.serializer.getValue();
    }
}
