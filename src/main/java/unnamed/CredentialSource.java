/*
 * Serializable enum with three constants, ADMIN, ENV and NONE. Its serializer is a lazy value
 * requested in PUBLICATION mode and built on first read.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayConfigItemsInnerCredential$Source$Companion;

@SerializeWith
public enum CredentialSource {
    ADMIN,
    ENV,
    NONE;

    public static final PaymentGatewayConfigItemsInnerCredential$Source$Companion Companion = new PaymentGatewayConfigItemsInnerCredential$Source$Companion();
    public static final LazySerializer serializer;

    static {
        LazySerializer lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte) 12));
        serializer = lazy;
    }
}
