package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MyBookAccessSerializer;

/**
 * Companion of the API model MyBookAccess: gives its serializer.
 */
public final class MyBookAccess$Companion {
    public final KSerializer serializer() {
        return MyBookAccessSerializer.INSTANCE;
    }
}
