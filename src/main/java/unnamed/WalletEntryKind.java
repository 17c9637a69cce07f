/*
 * Eight serializable entry kinds, TOPUP through REVERSAL, in that ordinal order; their serializer
 * is created lazily on first access in publication mode and held in serializerLazy.
 */
package unnamed;

import ir.telnetia.api.model.WalletEntry$Kind$Companion;
import kotlin.Lazy;

@Serializable2
public enum WalletEntryKind {
    TOPUP,
    PURCHASE,
    REFUND,
    GIFT_PURCHASE,
    GIFT_REDEEM,
    GIFT_ISSUE,
    ADJUSTMENT,
    REVERSAL;

    public static final WalletEntry$Kind$Companion Companion = new WalletEntry$Kind$Companion();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSerializer((byte) 28));
}
