package unnamed;

import ir.telnetia.api.model.LlmCatalogProvider$Status$Companion;

@SerializeWith
public enum ProviderStatus {
    OK,
    STALE,
    ERROR,
    NOT_CONFIGURED,
    NO_KEY,
    VAULT_UNAVAILABLE;

    public static final LlmCatalogProvider$Status$Companion Companion;
    public static final LazySerializer serializerLazy;

    static {
        LlmCatalogProvider$Status$Companion providerStatusCompanion = new LlmCatalogProvider$Status$Companion();
        Companion = providerStatusCompanion;
        // Built on first access. PUBLICATION lets concurrent threads initialize, and the first
        // published value wins.
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 29));
    }
}
