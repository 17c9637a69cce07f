package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GazetteerPrecision;

/**
 * Companion of the API enum GazetteerHit.Precision: gives its serializer.
 */
public final class GazetteerHit$Precision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GazetteerPrecision.lazySerializer$delegate.getValue();
    }
}
