package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SuggestionReason;

/**
 * Companion of the API enum HiddenSuggestionGroup.Reason: gives its serializer.
 */
public final class HiddenSuggestionGroup$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SuggestionReason.$cachedSerializer$delegate.getValue();
    }
}
