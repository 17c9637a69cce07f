package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportFaqItemSerializer;

/**
 * Companion of the API model SupportFaqItem: gives its serializer.
 */
public final class SupportFaqItem$Companion {
    public final KSerializer serializer() {
        return SupportFaqItemSerializer.INSTANCE;
    }
}
