package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KindSource;

/**
 * Companion of the API enum IntelligenceRunDetail.KindSource: gives its serializer.
 */
public final class IntelligenceRunDetail$KindSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KindSource.cachedSerializer.getValue();
    }
}
