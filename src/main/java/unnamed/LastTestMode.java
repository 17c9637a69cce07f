/*
 * Serializable enum with the two modes SANDBOX and PRODUCTION, plus a companion and a serializer
 * held in a lazy value that lp1.K creates in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayConfigItemsInnerLastTest$Mode$Companion;

@Serializable2
public enum LastTestMode {
    SANDBOX,
    PRODUCTION;

    public static final PaymentGatewayConfigItemsInnerLastTest$Mode$Companion Companion = new PaymentGatewayConfigItemsInnerLastTest$Mode$Companion();
    public static final m05 serializerLazy;

    static {
        SerializerProvider3 provider = new SerializerProvider3((byte) 16);
        serializerLazy = lp1.K(z35.PUBLICATION, provider);
    }
}
