package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IndexSerializer3;

/**
 * Companion of the API model Project: gives its serializer.
 */
public final class Project$Companion {
    public final KSerializer serializer() {
        return IndexSerializer3.INSTANCE;
    }
}
