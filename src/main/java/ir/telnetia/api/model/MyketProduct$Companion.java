package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MyketProductSerializer;

/**
 * Companion of the API model MyketProduct: gives its serializer.
 */
public final class MyketProduct$Companion {
    public final KSerializer serializer() {
        return MyketProductSerializer.INSTANCE;
    }
}
