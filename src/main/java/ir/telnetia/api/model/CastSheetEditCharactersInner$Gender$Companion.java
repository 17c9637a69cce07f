package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Gender;

/**
 * Companion of the API enum CastSheetEditCharactersInner.Gender: gives its serializer.
 */
public final class CastSheetEditCharactersInner$Gender$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Gender.cachedSerializer$delegate.getValue();
    }
}
