package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutState;

/**
 * Companion of the API enum ReaderLayout.State: gives its serializer.
 */
public final class ReaderLayout$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderLayoutState.serializer.getValue();
    }
}
