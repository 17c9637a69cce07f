package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ActiveStageProgressState;

/**
 * Companion of the API enum ActiveStageProgress.State: gives its serializer.
 */
public final class ActiveStageProgress$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ActiveStageProgressState.serializer.getValue();
    }
}
