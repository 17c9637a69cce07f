/*
 * Enum of the two currency codes, IRR and IRT. It carries a Companion and a serializer delegate
 * that lp1.K produces once, at class initialization, from a PaymentGatewaySerializerFactory built
 * with byte 8.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayConfigItemsInner$Currency$Companion;

@ur8
public enum PaymentGatewayConfigCurrency {
    IRR,
    IRT;

    public static final PaymentGatewayConfigItemsInner$Currency$Companion Companion = new PaymentGatewayConfigItemsInner$Currency$Companion();
    public static final m05 $cachedSerializer$delegate;

    static {
        PaymentGatewaySerializerFactory factory = new PaymentGatewaySerializerFactory((byte) 8);
        $cachedSerializer$delegate = lp1.K(z35.PUBLICATION, factory);
    }

    PaymentGatewayConfigCurrency() {}
}
