package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OwnQuotePageSerializer;

/**
 * Companion of the API model OwnQuotePage: gives its serializer.
 */
public final class OwnQuotePage$Companion {
    public final KSerializer serializer() {
        return OwnQuotePageSerializer.INSTANCE;
    }
}
