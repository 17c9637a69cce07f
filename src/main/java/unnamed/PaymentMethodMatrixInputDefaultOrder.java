package unnamed;

import ir.telnetia.api.model.PaymentMethodMatrixInput$DefaultOrder$Companion;

/**
 * The API enum PaymentMethodMatrixInput.DefaultOrder; the constants stand, in order, for the wire names "gateway", "ask".
 */
@SerializeWith
public enum PaymentMethodMatrixInputDefaultOrder {
    GATEWAY,
    ASK;

    public static final PaymentMethodMatrixInput$DefaultOrder$Companion Companion = new PaymentMethodMatrixInput$DefaultOrder$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup3((byte) 5));
}
