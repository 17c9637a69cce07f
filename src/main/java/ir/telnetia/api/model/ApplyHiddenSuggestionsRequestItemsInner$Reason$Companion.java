package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HiddenSuggestionReason2;

/**
 * Companion of the API enum ApplyHiddenSuggestionsRequestItemsInner.Reason: gives its serializer.
 */
public final class ApplyHiddenSuggestionsRequestItemsInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HiddenSuggestionReason2.serializer$delegate.getValue();
    }
}
