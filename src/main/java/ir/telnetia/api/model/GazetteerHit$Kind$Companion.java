package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GazetteerHitKind;

/**
 * Companion of the API enum GazetteerHit.Kind: gives its serializer.
 */
public final class GazetteerHit$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GazetteerHitKind.lazySerializer$delegate.getValue();
    }
}
