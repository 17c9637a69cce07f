package unnamed;

import ir.telnetia.api.model.PaymentMethodsForChannel$DefaultOrder$Companion;

/**
 * The API enum PaymentMethodsForChannel.DefaultOrder; the constants stand, in order, for the wire names "gateway", "ask".
 */
@SerializeWith
public enum PaymentMethodsForChannelDefaultOrder {
    GATEWAY,
    ASK;

    public static final PaymentMethodsForChannel$DefaultOrder$Companion Companion = new PaymentMethodsForChannel$DefaultOrder$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup3((byte) 16));
}
