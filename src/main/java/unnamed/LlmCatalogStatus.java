/*
 * Enumerates six status constants, OK through VAULT_UNAVAILABLE, with a Companion and a serializer
 * built lazily by SerializerSource kind 7.
 */
package unnamed;

import ir.telnetia.api.model.LlmCatalogProviderModels$Status$Companion;

@SerializeWith
public enum LlmCatalogStatus {
    OK,
    STALE,
    ERROR,
    NOT_CONFIGURED,
    NO_KEY,
    VAULT_UNAVAILABLE;

    public static final LlmCatalogProviderModels$Status$Companion Companion = new LlmCatalogProviderModels$Status$Companion();
    /**
     * PUBLICATION mode lets racing first calls each run the initializer, but only one result is
     * kept.
     */
    public static final LazyValue serializer$delegate = LazyFactory.lazy(
        LazyThreadSafetyMode.PUBLICATION,
        new SerializerSource((byte) 7)
    );
}
