package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.QuotePageSerializer;

/**
 * Companion of the API model QuotePage: gives its serializer.
 */
public final class QuotePage$Companion {
    public final KSerializer serializer() {
        return QuotePageSerializer.INSTANCE;
    }
}
