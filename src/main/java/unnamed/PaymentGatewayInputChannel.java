package unnamed;

import ir.telnetia.api.model.PaymentGatewayConfigInputItemsInner$Channels$Companion;

@SerializeWith
public enum PaymentGatewayInputChannel {
    WEB,
    ANDROID,
    DESKTOP,
    ;

    public static final PaymentGatewayConfigInputItemsInner$Channels$Companion Companion = new PaymentGatewayConfigInputItemsInner$Channels$Companion();
    /**
     * The serializer is built lazily. In PUBLICATION mode racing callers may each build one, but a
     * single value is published.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory11((byte) 27));
}
