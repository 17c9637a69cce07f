/*
 * Order line kinds BOOK, PLAN, GIFT_CARD and WALLET_TOPUP, with a companion object and a
 * serializer held in a lazy delegate that is created on first use.
 */
package unnamed;

import ir.telnetia.api.model.OrderLine$Type$Companion;
import kotlin.Lazy;

@Serializable2
public enum OrderLineType {
    BOOK,
    PLAN,
    GIFT_CARD,
    WALLET_TOPUP;

    public static final OrderLine$Type$Companion Companion;
    public static final Lazy $cachedSerializer$delegate;

    static {
        Companion = new OrderLine$Type$Companion();
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory23((byte) 2));
    }
}
