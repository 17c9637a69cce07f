/*
 * Enumerates five payment method kinds with no extra data per constant; cachedSerializer is made
 * once in the static initializer through lp1.K.
 */
package unnamed;

import ir.telnetia.api.model.PaymentMethodMatrixMethodsInner$Method$Companion;

@ur8
public enum PaymentMethod {
    GATEWAY,
    WALLET,
    GIFT_CARD,
    IAP,
    QR_HANDOFF;

    public static final PaymentMethodMatrixMethodsInner$Method$Companion Companion = new PaymentMethodMatrixMethodsInner$Method$Companion();
    public static final m05 cachedSerializer;

    PaymentMethod() {

    }

    static {
        cachedSerializer = lp1.K(z35.PUBLICATION,
                new SerializerLookup3((byte) 8));
    }
}
