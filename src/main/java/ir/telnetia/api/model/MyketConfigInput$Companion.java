package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MyketConfigInputSerializer;

/**
 * Companion of the API model MyketConfigInput: gives its serializer.
 */
public final class MyketConfigInput$Companion {
    public final KSerializer serializer() {
        return MyketConfigInputSerializer.INSTANCE;
    }
}
