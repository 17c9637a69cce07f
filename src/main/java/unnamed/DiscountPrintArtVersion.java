package unnamed;

import ir.telnetia.api.model.DiscountPrintArt$V$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum DiscountPrintArt.V. The constants stand, in order, for the wire names "1".
 */
@Serializable
public enum DiscountPrintArtVersion {
    _1;

    public static final DiscountPrintArt$V$Companion Companion = new DiscountPrintArt$V$Companion();

    /**
     * The serializer, built on first use by case 16 of SerializerRegistry.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 16));
}
