/*
 * Defines two billing cycles, MONTHLY and YEARLY. Their serializer is built lazily from a factory
 * in the static block and held in serializer$delegate.
 */
package unnamed;

import ir.telnetia.api.model.CartItemsInner$Cycle$Companion;
import kotlin.Lazy;

@SerializeWith
public enum BillingCycle {
    MONTHLY,
    YEARLY;

    public static final CartItemsInner$Cycle$Companion Companion = new CartItemsInner$Cycle$Companion();
    public static final Lazy serializer$delegate;

    static {
        CycleSerializerFactory factory = new CycleSerializerFactory((byte)24);
        serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
