package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAccountPageSerializer;

/**
 * Companion of the API model ReaderAccountPage: gives its serializer.
 */
public final class ReaderAccountPage$Companion {
    public final KSerializer serializer() {
        return ReaderAccountPageSerializer.INSTANCE;
    }
}
