package unnamed;

import ir.telnetia.api.model.PublicAttributeFacet$Selection$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PublicAttributeFacet.Selection. The constants stand, in order, for the wire names
 * "single", "multi".
 */
@Serializable
public enum PublicAttributeFacetSelection {
    SINGLE,
    MULTI;

    public static final PublicAttributeFacet$Selection$Companion Companion = new PublicAttributeFacet$Selection$Companion();

    /**
     * The serializer, built on first use by case 22 of SerializerFactory21.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory21((byte) 22));
}
