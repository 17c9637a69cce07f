/*
 * Lists the two supported payment gateway codes, with a serializer created lazily on first use by
 * factory kind 28.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayConfigInputItemsInner$Code$Companion;

@SerializeWith
public enum PaymentGatewayCode {
    VANDAR, ZARINPAL;

    public static final PaymentGatewayConfigInputItemsInner$Code$Companion Companion = new PaymentGatewayConfigInputItemsInner$Code$Companion();
	public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory11((byte)28));

	PaymentGatewayCode() {
	}
}
