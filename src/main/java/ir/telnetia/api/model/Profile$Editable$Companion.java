package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProfileEditable;

/**
 * Companion of the API enum Profile.Editable: gives its serializer.
 */
public final class Profile$Editable$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProfileEditable.serializer$delegate.getValue();
    }
}
