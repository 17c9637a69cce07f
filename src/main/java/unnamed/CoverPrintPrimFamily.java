package unnamed;

import ir.telnetia.api.model.CoverPrintPrim$Family$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverPrintPrim.Family. The constants stand, in order, for the wire names
 * "Vazirmatn", "Lalezar", "Reem Kufi", "Noto Naskh Arabic", "Amiri", "Markazi Text", "ui-
 * monospace".
 */
@Serializable
public enum CoverPrintPrimFamily {
    VAZIRMATN,
    LALEZAR,
    REEM_KUFI,
    NOTO_NASKH_ARABIC,
    AMIRI,
    MARKAZI_TEXT,
    UI_MONOSPACE;

    public static final CoverPrintPrim$Family$Companion Companion = new CoverPrintPrim$Family$Companion();

    /**
     * The serializer, built on first use by case 5 of CoverPrintSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverPrintSerializerProvider((byte) 5));
}
