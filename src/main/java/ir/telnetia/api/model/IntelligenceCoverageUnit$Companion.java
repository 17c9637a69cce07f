package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceCoverageUnitSerializer;

/**
 * Companion of the API model IntelligenceCoverageUnit: gives its serializer.
 */
public final class IntelligenceCoverageUnit$Companion {
    public final KSerializer serializer() {
        return IntelligenceCoverageUnitSerializer.INSTANCE;
    }
}
