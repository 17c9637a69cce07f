package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarOrderKind;

/**
 * Companion of the API enum CafeBazaarOrder.Kind: gives its serializer.
 */
public final class CafeBazaarOrder$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarOrderKind.$cachedSerializer$delegate.getValue();
    }
}
