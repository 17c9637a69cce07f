/*
 * Token type of a token pair. BEARER is the only constant, and its serializer is created lazily on
 * first use.
 */
package unnamed;

import ir.telnetia.api.model.TokenPair$TokenType$Companion;

@SerializeWith
public enum TokenPairTokenType {
    BEARER;

    public static final TokenPair$TokenType$Companion
            Companion = new TokenPair$TokenType$Companion();

    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory17((byte)
            21));

    TokenPairTokenType() {
    }
}
