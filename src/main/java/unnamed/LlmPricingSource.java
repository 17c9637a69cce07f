package unnamed;

import ir.telnetia.api.model.LlmCatalogProviderModels$PricingSource$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum LlmCatalogProviderModels.PricingSource. The constants stand, in order, for the wire
 * names "provider", "table", "mixed", "none".
 */
@Serializable
public enum LlmPricingSource {
    PROVIDER,
    TABLE,
    MIXED,
    NONE;

    public static final LlmCatalogProviderModels$PricingSource$Companion Companion = new LlmCatalogProviderModels$PricingSource$Companion();

    /**
     * The serializer, built on first use by case 6 of SerializerSource.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSource((byte) 6));
}
