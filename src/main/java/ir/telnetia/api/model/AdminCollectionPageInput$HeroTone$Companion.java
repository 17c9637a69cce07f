package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HeroTone3;

/**
 * Companion of the API enum AdminCollectionPageInput.HeroTone: gives its serializer.
 */
public final class AdminCollectionPageInput$HeroTone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HeroTone3.$cachedSerializer$delegate.getValue();
    }
}
