package unnamed;

import ir.telnetia.api.model.CoverPrintPrimOneOf5$K$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverPrintPrimOneOf5.K. The constants stand, in order, for the wire names "image".
 */
@Serializable
public enum CoverPrintPrimOneOf5K {
    IMAGE;

    public static final CoverPrintPrimOneOf5$K$Companion Companion = new CoverPrintPrimOneOf5$K$Companion();

    /**
     * The serializer, built on first use by case 23 of CoverPrintSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverPrintSerializerProvider((byte) 23));
}
