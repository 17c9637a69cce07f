package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslateMissingRequestSerializer;

/**
 * Companion of the API model TranslateMissingRequest: gives its serializer.
 */
public final class TranslateMissingRequest$Companion {
    public final KSerializer serializer() {
        return TranslateMissingRequestSerializer.INSTANCE;
    }
}
