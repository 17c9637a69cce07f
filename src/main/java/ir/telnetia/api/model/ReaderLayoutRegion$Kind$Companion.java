package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutRegionKind;

/**
 * Companion of the API enum ReaderLayoutRegion.Kind: gives its serializer.
 */
public final class ReaderLayoutRegion$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderLayoutRegionKind.serializer$delegate.getValue();
    }
}
