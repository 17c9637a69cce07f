package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetEditCharactersInnerSerializer;

/**
 * Companion of the API model CastSheetEditCharactersInner: gives its serializer.
 */
public final class CastSheetEditCharactersInner$Companion {
    public final KSerializer serializer() {
        return CastSheetEditCharactersInnerSerializer.INSTANCE;
    }
}
