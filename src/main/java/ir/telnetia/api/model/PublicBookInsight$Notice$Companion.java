package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookInsightNotice;

/**
 * Companion of the API enum PublicBookInsight.Notice: gives its serializer.
 */
public final class PublicBookInsight$Notice$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicBookInsightNotice.serializer$delegate.getValue();
    }
}
