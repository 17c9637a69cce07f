package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProductKind;

/**
 * Companion of the API enum MyketProduct.Kind: gives its serializer.
 */
public final class MyketProduct$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProductKind.serializer$delegate.getValue();
    }
}
