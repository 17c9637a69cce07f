package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarProductCycle;

/**
 * Companion of the API enum CafeBazaarProduct.Cycle: gives its serializer.
 */
public final class CafeBazaarProduct$Cycle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarProductCycle.serializer$delegate.getValue();
    }
}
