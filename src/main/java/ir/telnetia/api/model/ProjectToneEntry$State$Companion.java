package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneEntryState;

/**
 * Companion of the API enum ProjectToneEntry.State: gives its serializer.
 */
public final class ProjectToneEntry$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ToneEntryState.serializer$delegate.getValue();
    }
}
