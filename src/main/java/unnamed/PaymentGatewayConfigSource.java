/*
 * Lists the two configuration sources, ENV and ADMIN, with a companion and a serializer created
 * lazily by LazyFactory from PaymentConfigSerializerFactory tag 22.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayConfig$Source$Companion;

@SerializableModel
public enum PaymentGatewayConfigSource {
    ENV,
    ADMIN;

    public static final PaymentGatewayConfig$Source$Companion Companion = new PaymentGatewayConfig$Source$Companion();
    public static final LazySerializer serializer = LazyFactory.create(LazyInitMode.PUBLICATION, new PaymentConfigSerializerFactory((byte) 22));

    PaymentGatewayConfigSource() {
    }
}
