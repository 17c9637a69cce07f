/*
 * Enumerates the two modes SANDBOX and PRODUCTION. It keeps a static serializer$delegate, created
 * once from lp1.K with a SerializerProvider3.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayConfigItemsInner$Mode$Companion;

@ur8
public enum PaymentGatewayMode {
    SANDBOX,
    PRODUCTION;

    public static final PaymentGatewayConfigItemsInner$Mode$Companion Companion = new PaymentGatewayConfigItemsInner$Mode$Companion();
    public static final m05 serializer$delegate;

    static {
        SerializerProvider3 serializerProvider = new SerializerProvider3(((byte) 9));
        serializer$delegate = lp1.K(z35.PUBLICATION, serializerProvider);
    }
}
