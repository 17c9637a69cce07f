package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HiddenSuggestionReason;

/**
 * Companion of the API enum HiddenSuggestionGroupBlocksInner.Reason: gives its serializer.
 */
public final class HiddenSuggestionGroupBlocksInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HiddenSuggestionReason.lazySerializer.getValue();
    }
}
