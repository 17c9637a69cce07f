package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExcerptMode;

/**
 * Companion of the API enum AdminHeroExcerpt.Mode: gives its serializer.
 */
public final class AdminHeroExcerpt$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ExcerptMode.cachedSerializer.getValue();
    }
}
