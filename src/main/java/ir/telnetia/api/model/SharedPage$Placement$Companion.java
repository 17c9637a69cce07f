package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SharedPagePlacement2;

/**
 * Companion of the API enum SharedPage.Placement: gives its serializer.
 */
public final class SharedPage$Placement$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SharedPagePlacement2.serializer.getValue();
    }
}
