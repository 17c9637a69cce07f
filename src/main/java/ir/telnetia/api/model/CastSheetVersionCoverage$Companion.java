package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetVersionCoverageSerializer;

/**
 * Companion of the API model CastSheetVersionCoverage: gives its serializer.
 */
public final class CastSheetVersionCoverage$Companion {
    public final KSerializer serializer() {
        return CastSheetVersionCoverageSerializer.INSTANCE;
    }
}
