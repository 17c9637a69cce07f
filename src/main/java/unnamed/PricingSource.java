/*
 * Serializable enum of four pricing-source constants. Its serializer is created lazily by a
 * ModelSerializers factory in publication mode, where concurrent first reads may each run the
 * factory but only one value is kept.
 */
package unnamed;

import ir.telnetia.api.model.LlmCatalogProvider$PricingSource$Companion;
import kotlin.Lazy;

@Serializable2
public enum PricingSource {

    PROVIDER,
    TABLE,
    MIXED,
    NONE;

    public static final LlmCatalogProvider$PricingSource$Companion Companion = new LlmCatalogProvider$PricingSource$Companion();
    public static final Lazy serializer$delegate;

    static {
        ModelSerializers factory = new ModelSerializers((byte) 28);
        serializer$delegate = LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
