/*
 * Lists three client platforms, WEB, ANDROID and DESKTOP; their serializer is built lazily on
 * first use by an enum serializer factory.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayConfigItemsInner$Channels$Companion;

@SerializeWith
public enum Platform2 {
    WEB,
    ANDROID,
    DESKTOP;

    public static final LazySerializer lazySerializer;
    public static final PaymentGatewayConfigItemsInner$Channels$Companion Companion = new PaymentGatewayConfigItemsInner$Channels$Companion();

    static {
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory((byte) 6));
    }

    Platform2() {}
}
