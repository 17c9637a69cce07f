package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetSource;

/**
 * Companion of the API enum CastSheetVersion.Source: gives its serializer.
 */
public final class CastSheetVersion$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastSheetSource.serializer$delegate.getValue();
    }
}
