package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationRefSerializer;

/**
 * Companion of the API model CurationRef: gives its serializer.
 */
public final class CurationRef$Companion {
    public final KSerializer serializer() {
        return CurationRefSerializer.INSTANCE;
    }
}
