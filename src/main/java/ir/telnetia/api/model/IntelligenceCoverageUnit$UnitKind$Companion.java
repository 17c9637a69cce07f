package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceCoverageUnit2;

/**
 * Companion of the API enum IntelligenceCoverageUnit.UnitKind: gives its serializer.
 */
public final class IntelligenceCoverageUnit$UnitKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceCoverageUnit2.lazySerializer$delegate.getValue();
    }
}
