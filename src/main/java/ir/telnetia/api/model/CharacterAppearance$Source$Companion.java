package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AppearanceSource;

/**
 * Companion of the API enum CharacterAppearance.Source: gives its serializer.
 */
public final class CharacterAppearance$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AppearanceSource.lazySerializer$delegate.getValue();
    }
}
