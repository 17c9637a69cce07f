package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HeroPosition;

/**
 * Companion of the API enum BookCoverPanelInput.HeroPosition: gives its serializer.
 */
public final class BookCoverPanelInput$HeroPosition$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HeroPosition.serializer$delegate.getValue();
    }
}
