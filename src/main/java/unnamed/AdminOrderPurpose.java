/*
 * Enumerates three order purposes (purchase, wallet top-up, gift), with a companion object and a
 * serializer built lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.AdminOrder$Purpose$Companion;
import kotlin.Lazy;

@Serializable2
public enum AdminOrderPurpose {
    PURCHASE,
    WALLET_TOPUP,
    GIFT;

    AdminOrderPurpose() {
    }

    public final static AdminOrder$Purpose$Companion Companion = new AdminOrder$Purpose$Companion();

    /**
     * In PUBLICATION mode racing threads may each build the serializer, but only one result is
     * kept and returned afterwards.
     */
    public final static Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OrderSerializerFactory((byte) 2));

}
