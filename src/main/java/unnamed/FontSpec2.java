package unnamed;

import ir.telnetia.api.model.CoverSpec$Font$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverSpec.Font. The constants stand, in order, for the wire names "Vazirmatn",
 * "Lalezar", "Reem Kufi", "Noto Naskh Arabic", "Amiri", "Markazi Text".
 */
@Serializable
public enum FontSpec2 {
    VAZIRMATN,
    LALEZAR,
    REEM_KUFI,
    NOTO_NASKH_ARABIC,
    AMIRI,
    MARKAZI_TEXT;

    public static final CoverSpec$Font$Companion Companion = new CoverSpec$Font$Companion();

    /**
     * The serializer, built on first use by case 13 of SerializerProvider5.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 13));
}
