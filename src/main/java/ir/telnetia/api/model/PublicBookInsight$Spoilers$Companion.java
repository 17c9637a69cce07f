package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpoilerLevel;

/**
 * Companion of the API enum PublicBookInsight.Spoilers: gives its serializer.
 */
public final class PublicBookInsight$Spoilers$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SpoilerLevel.cachedSerializer.getValue();
    }
}
