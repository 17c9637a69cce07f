package unnamed;

import ir.telnetia.api.model.PaymentMethodMatrix$DefaultOrder$Companion;

/**
 * The API enum PaymentMethodMatrix.DefaultOrder; the constants stand, in order, for the wire names "gateway", "ask".
 */
@SerializeWith
public enum PaymentMethodMatrixDefaultOrder {
    GATEWAY,
    ASK;

    public static final PaymentMethodMatrix$DefaultOrder$Companion Companion = new PaymentMethodMatrix$DefaultOrder$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup3((byte) 0));
}
