package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RefundInputSerializer;

/**
 * Companion of the API model RefundInput: gives its serializer.
 */
public final class RefundInput$Companion {
    public final KSerializer serializer() {
        return RefundInputSerializer.INSTANCE;
    }
}
