package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProductKind2;

/**
 * Companion of the API enum CafeBazaarProduct.Kind: gives its serializer.
 */
public final class CafeBazaarProduct$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProductKind2.serializer.getValue();
    }
}
