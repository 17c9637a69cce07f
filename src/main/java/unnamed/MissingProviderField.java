/*
 * Lists the two provider settings that can be reported as missing, base URL and key, and holds a
 * serializer that is built lazily.
 */
package unnamed;

import ir.telnetia.api.model.LlmRegisteredProvider$Missing$Companion;

@SerializeWith
public enum MissingProviderField {
    BASE_URL,
    KEY;

    public static final LlmRegisteredProvider$Missing$Companion Companion = new LlmRegisteredProvider$Missing$Companion();
    public static final LazySerializer serializer;

    static {
        LlmModelLazies initializer = new LlmModelLazies((byte) 29);
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
    }
}
