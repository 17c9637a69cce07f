package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VersionSpec;

/**
 * Companion of the API enum CoverSpec.V: gives its serializer.
 */
public final class CoverSpec$V$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VersionSpec.serializer$delegate.getValue();
    }
}
