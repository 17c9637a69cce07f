package unnamed;

import ir.telnetia.api.model.LlmCatalogPricing$Source$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum LlmCatalogPricing.Source. The constants stand, in order, for the wire names
 * "provider", "table".
 */
@Serializable
public enum LlmCatalogPricingSource {
    PROVIDER,
    TABLE;

    public static final LlmCatalogPricing$Source$Companion Companion = new LlmCatalogPricing$Source$Companion();

    /**
     * The serializer, built on first use by case 22 of ModelSerializers.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers((byte) 22));
}
