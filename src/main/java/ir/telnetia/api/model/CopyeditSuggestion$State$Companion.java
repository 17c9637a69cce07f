package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CopyeditState;

/**
 * Companion of the API enum CopyeditSuggestion.State: gives its serializer.
 */
public final class CopyeditSuggestion$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CopyeditState.serializer$delegate.getValue();
    }
}
