package unnamed;

import ir.telnetia.api.model.CoverPrintPrimOneOf6$Dir$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverPrintPrimOneOf6.Dir. The constants stand, in order, for the wire names "rtl",
 * "ltr".
 */
@Serializable
public enum CoverPrintDir {
    RTL,
    LTR;

    public static final CoverPrintPrimOneOf6$Dir$Companion Companion = new CoverPrintPrimOneOf6$Dir$Companion();

    /**
     * The serializer, built on first use by case 0 of SerializerFactory4.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 0));
}
