package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookEditingState;

/**
 * Companion of the API enum AdminBookEditing.State: gives its serializer.
 */
public final class AdminBookEditing$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBookEditingState.serializer$delegate.getValue();
    }
}
