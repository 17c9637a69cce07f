/*
 * Enumerates the two link directions, in and out, each exposed with a companion object and a
 * serializer delegate created lazily in publication thread-safety mode.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceClaimLinksInner$Direction$Companion;
import kotlin.Lazy;

@SerializeWith
public enum IntelligenceClaimDirection {
    IN,
    OUT;

    public static final IntelligenceClaimLinksInner$Direction$Companion Companion = new IntelligenceClaimLinksInner$Direction$Companion();
    public static final Lazy serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 16));
}
