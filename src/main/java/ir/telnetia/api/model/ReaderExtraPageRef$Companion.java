package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderExtraPageRefSerializer;

/**
 * Companion of the API model ReaderExtraPageRef: gives its serializer.
 */
public final class ReaderExtraPageRef$Companion {
    public final KSerializer serializer() {
        return ReaderExtraPageRefSerializer.instance;
    }
}
