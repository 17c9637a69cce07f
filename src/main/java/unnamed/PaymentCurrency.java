/*
 * Two-constant serializable currency enum whose serializer sits behind a Lazy in publication mode
 * and is created on first access.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayConfigInputItemsInner$Currency$Companion;
import kotlin.Lazy;

@Serializable2
public enum PaymentCurrency {
    IRR,
    IRT;

    public static final PaymentGatewayConfigInputItemsInner$Currency$Companion Companion = new PaymentGatewayConfigInputItemsInner$Currency$Companion();
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory11((byte) 29));
}
