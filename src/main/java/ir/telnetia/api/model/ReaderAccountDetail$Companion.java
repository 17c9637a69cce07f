package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAccountDetailSerializer;

/**
 * Companion of the API model ReaderAccountDetail: gives its serializer.
 */
public final class ReaderAccountDetail$Companion {
    public final KSerializer serializer() {
        return ReaderAccountDetailSerializer.INSTANCE;
    }
}
