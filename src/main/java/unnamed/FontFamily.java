/*
 * Serializable set of seven font family constants; its serializer sits in a Lazy built by lp1.K
 * from PUBLICATION mode and a SerializerFactory4.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverPrintPrimOneOf6$Family$Companion;
import kotlin.Lazy;

@Serializable
public enum FontFamily {
    VAZIRMATN,
    LALEZAR,
    REEM_KUFI,
    NOTO_NASKH_ARABIC,
    AMIRI,
    MARKAZI_TEXT,
    UI_MONOSPACE;

    public static final CoverPrintPrimOneOf6$Family$Companion Companion = new CoverPrintPrimOneOf6$Family$Companion();
    public static final Lazy serializerDelegate = lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 1));

}
