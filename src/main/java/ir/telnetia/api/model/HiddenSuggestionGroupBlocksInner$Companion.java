package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HiddenSuggestionGroupBlockSerializer;

/**
 * Companion of the API model HiddenSuggestionGroupBlocksInner: gives its serializer.
 */
public final class HiddenSuggestionGroupBlocksInner$Companion {
    public final KSerializer serializer() {
        return HiddenSuggestionGroupBlockSerializer.INSTANCE;
    }
}
