package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TokenPairTokenType;

/**
 * Companion of the API enum TokenPair.TokenType: gives its serializer.
 */
public final class TokenPair$TokenType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TokenPairTokenType.serializerLazy.getValue();
    }
}
