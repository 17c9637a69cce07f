package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverShareState;

/**
 * Companion of the API enum CoverShare.State: gives its serializer.
 */
public final class CoverShare$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverShareState.serializer.getValue();
    }
}
