package unnamed;

import ir.telnetia.api.model.SoonTeaserDate$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum SoonTeaserDate.Mode. The constants stand, in order, for the wire names "exact",
 * "month", "none".
 */
@Serializable
public enum TeaserDateMode {
    EXACT,
    MONTH,
    NONE;

    public static final SoonTeaserDate$Mode$Companion Companion = new SoonTeaserDate$Mode$Companion();

    /**
     * The serializer, built on first use by case 20 of SmsSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SmsSerializerFactory((byte) 20));
}
