package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StageProgressUnit;

/**
 * Companion of the API enum StageProgress.Unit: gives its serializer.
 */
public final class StageProgress$Unit$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StageProgressUnit.lazySerializer.getValue();
    }
}
