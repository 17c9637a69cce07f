/*
 * Enum of the constants STAFF and ROUTE, with a companion object and a serializer created lazily
 * on first use.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEstimateModel$Source$Companion;

@SerializeWith
public enum EstimateSource {
    STAFF,
    ROUTE;

    public static final IntelligenceEstimateModel$Source$Companion Companion = new IntelligenceEstimateModel$Source$Companion();
    public static final LazySerializer serializerLazy = LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new EstimateSerializerFactory((byte) 8));

    EstimateSource() {
    }
}
