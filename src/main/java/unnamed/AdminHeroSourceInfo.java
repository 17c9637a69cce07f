package unnamed;

import ir.telnetia.api.model.AdminHeroSource$Dir$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminHeroSource.Dir. The constants stand, in order, for the wire names "ltr", "rtl".
 */
@Serializable
public enum AdminHeroSourceInfo {
    LTR,
    RTL;

    public static final AdminHeroSource$Dir$Companion Companion = new AdminHeroSource$Dir$Companion();

    /**
     * The serializer, built on first use by case 26 of SerializerProvider24.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider24((byte) 26));
}
