package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderInlineSerializer;

/**
 * Companion of the API model ReaderInline: gives its serializer.
 */
public final class ReaderInline$Companion {
    public final KSerializer serializer() {
        return ReaderInlineSerializer.INSTANCE;
    }
}
