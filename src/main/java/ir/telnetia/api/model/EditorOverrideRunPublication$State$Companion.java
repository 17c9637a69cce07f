package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorOverrideRunPublicationState;

/**
 * Companion of the API enum EditorOverrideRunPublication.State: gives its serializer.
 */
public final class EditorOverrideRunPublication$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorOverrideRunPublicationState.serializer$delegate.getValue();
    }
}
