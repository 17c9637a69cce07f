/*
 * Lists three key states, ACTIVE, EXPIRING and REVOKED, with a serializer created lazily by
 * SerializerProvider12.
 */
package unnamed;

import ir.telnetia.api.model.LlmRegisteredProviderKey$State$Companion;

@SerializeWith
public enum LlmRegisteredProviderKeyState {
    ACTIVE,
    EXPIRING,
    REVOKED;

    public static final LlmRegisteredProviderKey$State$Companion Companion = new LlmRegisteredProviderKey$State$Companion();

    public static final LazyValue serializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider12((byte) 3));
}
