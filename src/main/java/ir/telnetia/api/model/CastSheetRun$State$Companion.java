package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetRunState;

/**
 * Companion of the API enum CastSheetRun.State: gives its serializer.
 */
public final class CastSheetRun$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastSheetRunState.serializers.getValue();
    }
}
