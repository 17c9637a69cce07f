package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CharacterSheetInputSource;

/**
 * Companion of the API enum CharacterSheetInput.Source: gives its serializer.
 */
public final class CharacterSheetInput$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CharacterSheetInputSource.$cachedSerializer$delegate.getValue();
    }
}
