package unnamed;

import ir.telnetia.api.model.AdminStorefrontSoonInput$Sort$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminStorefrontSoonInput.Sort. The constants stand, in order, for the wire names
 * "soonest", "latest".
 */
@Serializable
public enum StorefrontSoonSort {
    SOONEST,
    LATEST;

    public static final AdminStorefrontSoonInput$Sort$Companion Companion = new AdminStorefrontSoonInput$Sort$Companion();

    /**
     * The serializer, built on first use by case 27 of SerializerProvider30.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider30((byte) 27));
}
