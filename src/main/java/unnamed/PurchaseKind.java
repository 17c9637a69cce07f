package unnamed;

import ir.telnetia.api.model.CafeBazaarPurchase$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CafeBazaarPurchase.Kind. The constants stand, in order, for the wire names
 * "subscription", "consumable".
 */
@Serializable
public enum PurchaseKind {
    SUBSCRIPTION,
    CONSUMABLE;

    public static final CafeBazaarPurchase$Kind$Companion Companion = new CafeBazaarPurchase$Kind$Companion();

    /**
     * The serializer, built on first use by case 28 of ModelSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 28));
}
