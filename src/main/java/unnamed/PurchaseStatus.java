/*
 * Enumerates seven purchase statuses, with a serializer built lazily through
 * ModelSerializerProvider on first use.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarPurchase$Status$Companion;

@SerializeWith
public enum PurchaseStatus {
    AWAITING_PURCHASE,
    VERIFYING,
    FULFILLED,
    FLAGGED,
    REVOKED,
    EXPIRED,
    SUPERSEDED;

    public static final CafeBazaarPurchase$Status$Companion Companion = new CafeBazaarPurchase$Status$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.create(
            LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 29)
    );
}
