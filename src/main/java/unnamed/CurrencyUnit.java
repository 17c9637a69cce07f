/*
 * Serializable two-constant enum. Its serializer is built lazily in publication mode, where
 * concurrent first calls may each run the factory but only one result is kept.
 */
package unnamed;

import ir.telnetia.api.model.PaymentAttempt$GatewayUnit$Companion;

@SerializeWith
public enum CurrencyUnit {

    IRR, IRT;

    public static final PaymentAttempt$GatewayUnit$Companion Companion;
    public static final LazySerializer serializer;
    static {
        Companion = new PaymentAttempt$GatewayUnit$Companion();
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory11((byte) 7));
    }
}
