package unnamed;

import ir.telnetia.api.model.AdminMeImpersonating$ReadOnly$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminMeImpersonating.ReadOnly. The constants stand, in order, for the wire names
 * "true".
 */
@Serializable
public enum AdminMeImpersonatingReadOnly {
    TRUE;

    public static final AdminMeImpersonating$ReadOnly$Companion Companion = new AdminMeImpersonating$ReadOnly$Companion();

    /**
     * The serializer, built on first use by case 18 of SerializerFactory22.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte) 18));
}
