package unnamed;

import ir.telnetia.api.model.IntelligenceGeoInput$Precision$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceGeoInput.Precision. The constants stand, in order, for the wire names
 * "exact", "city", "region", "country".
 */
@Serializable
public enum IntelligenceGeoInputPrecision {
    EXACT,
    CITY,
    REGION,
    COUNTRY;

    public static final IntelligenceGeoInput$Precision$Companion Companion = new IntelligenceGeoInput$Precision$Companion();

    /**
     * The serializer, built on first use by case 4 of ImageMimeLazySupplier.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 4));
}
