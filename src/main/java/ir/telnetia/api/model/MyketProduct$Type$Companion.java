package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProductType2;

/**
 * Companion of the API enum MyketProduct.Type: gives its serializer.
 */
public final class MyketProduct$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProductType2.serializer$delegate.getValue();
    }
}
