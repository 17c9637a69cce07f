package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunKind2;

/**
 * Companion of the API enum IntelligenceRun.Kind: gives its serializer.
 */
public final class IntelligenceRun$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceRunKind2.lazySerializer$delegate.getValue();
    }
}
