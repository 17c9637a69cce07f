/*
 * Enumerates three order purposes, with a companion and a LazySerializer obtained from lp1.K with
 * an ApiModelSerializers selector.
 */
package unnamed;

import ir.telnetia.api.model.Order$Purpose$Companion;

@ur8
public enum OrderPurpose {
    PURCHASE,
    WALLET_TOPUP,
    GIFT;

    public static final Order$Purpose$Companion Companion = new Order$Purpose$Companion();
    public static final LazySerializer lazySerializer = lp1.K(z35.PUBLICATION, new ApiModelSerializers((byte) 29));
}
