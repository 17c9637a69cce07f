package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NameSource;

/**
 * Companion of the API enum PublicInsightEntity.NameSource: gives its serializer.
 */
public final class PublicInsightEntity$NameSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NameSource.cachedSerializer$delegate.getValue();
    }
}
