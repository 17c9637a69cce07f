/*
 * Serializable enum of payment ordering choices: wallet first, gateway, or ask; its serializer is
 * kept in a delegate made by lp1.K.
 */
package unnamed;

import ir.telnetia.api.model.PaymentMethodMatrixDefaultOrdersInner$Value$Companion;

@Serializable2
public enum PaymentPriority {
    WALLET_FIRST,
    GATEWAY,
    ASK;

    public static final PaymentMethodMatrixDefaultOrdersInner$Value$Companion Companion = new PaymentMethodMatrixDefaultOrdersInner$Value$Companion();
    public static final m05 $cachedSerializer$delegate = lp1.K(z35.PUBLICATION, new SerializerLookup3((byte) 2));

}
