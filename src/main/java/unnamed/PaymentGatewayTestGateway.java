/*
 * Lists the two payment gateways that can be tested, with a companion and a serializer created
 * lazily by LazyFactory from PaymentTestSerializerFactory tag 23.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayTestResult$Gateway$Companion;

@SerializableModel
public enum PaymentGatewayTestGateway {
    VANDAR,
    ZARINPAL;

    public static final PaymentGatewayTestResult$Gateway$Companion Companion = new PaymentGatewayTestResult$Gateway$Companion();
    public static final LazySerializer serializer = LazyFactory.create(LazyInitMode.PUBLICATION, new PaymentTestSerializerFactory((byte) 23));

    PaymentGatewayTestGateway() {
    }
}
