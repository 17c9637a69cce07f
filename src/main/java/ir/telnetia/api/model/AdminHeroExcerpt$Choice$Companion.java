package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HeroExcerptChoice;

/**
 * Companion of the API enum AdminHeroExcerpt.Choice: gives its serializer.
 */
public final class AdminHeroExcerpt$Choice$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HeroExcerptChoice.serializer.getValue();
    }
}
