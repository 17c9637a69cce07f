package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookInsightKind;

/**
 * Companion of the API enum PublicBookInsight.Kind: gives its serializer.
 */
public final class PublicBookInsight$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicBookInsightKind.serializer.getValue();
    }
}
