package unnamed;

import ir.telnetia.api.model.CafeBazaarProduct$Cycle$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CafeBazaarProduct.Cycle. The constants stand, in order, for the wire names
 * "monthly", "yearly".
 */
@Serializable
public enum CafeBazaarProductCycle {
    MONTHLY,
    YEARLY;

    public static final CafeBazaarProduct$Cycle$Companion Companion = new CafeBazaarProduct$Cycle$Companion();

    /**
     * The serializer, built on first use by case 21 of ModelSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 21));
}
