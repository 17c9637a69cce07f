package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HeroPosition2;

/**
 * Companion of the API enum AdminBookCoverPanel.HeroPosition: gives its serializer.
 */
public final class AdminBookCoverPanel$HeroPosition$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HeroPosition2.cachedSerializer.getValue();
    }
}
