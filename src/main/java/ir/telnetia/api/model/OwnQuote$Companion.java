package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OwnQuoteSerializer;

/**
 * Companion of the API model OwnQuote: gives its serializer.
 */
public final class OwnQuote$Companion {
    public final KSerializer serializer() {
        return OwnQuoteSerializer.INSTANCE;
    }
}
