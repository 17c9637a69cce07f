/*
 * Maps a one-byte tag, fixed at construction, to the serializer that tag stands for. The options
 * are a model's companion serializer, a CollectionSerializer of kind 0 over an element serializer,
 * or an enum serializer built from a serial name, the enum's constants and their wire names.
 * resolve does the switch, and a() forwards to it, so both entries give the same result for a tag.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Tagged serializer supplier of the payment models, written from its callers: each tag gives the
 * serializer one lazy slot of PayOrderRequest, PaymentAttempt, PaymentGatewayConfig(Input) or
 * PaymentGatewayConfigInputItemsInner asks for. The enum wire names are the constants' names in
 * lower case, in constant order.
 */
public final class SerializerFactory11 implements jn3 {
    public final byte tag;

    public SerializerFactory11(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        // Only the listed tags resolve. Any other value, such as 9, falls to the default branch.
        switch (this.tag) {
            case 2:
                return SalesChannel.Companion.serializer();
            case 7:
                // The names array pairs with values() by position, so the first constant reads and
                // writes as "irr" and the second as "irt". Reordering the enum constants would
                // swap their wire names.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PaymentAttempt.GatewayUnit", CurrencyUnit.values(), new String[]{"irr", "irt"}, new Annotation[][]{null, null});
            case 8:
                // The ten wire names and ten null annotation rows give one entry per constant, in
                // constant order.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PaymentAttempt.Status", PaymentAttemptStatus.values(),
                        new String[]{"created", "redirected", "verifying", "paid", "failed", "unknown", "expired", "start_failed", "paid_duplicate", "refunded"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            case 21:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PaymentGatewayConfig.Channels", PaymentChannel.values(), new String[]{"web", "android", "desktop"}, new Annotation[][]{null, null, null});
            case 23:
                return new CollectionSerializer(PaymentGatewayConfigInputItemsInnerSerializer.INSTANCE, (byte) 0);
            case 24:
                return PaymentGatewayCode.Companion.serializer();
            case 25:
                return new CollectionSerializer(PaymentGatewayInputChannel.Companion.serializer(), (byte) 0);
            case 26:
                return PaymentCurrency.Companion.serializer();
            case 27:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PaymentGatewayConfigInputItemsInner.Channels", PaymentGatewayInputChannel.values(), new String[]{"web", "android", "desktop"}, new Annotation[][]{null, null, null});
            case 28:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PaymentGatewayConfigInputItemsInner.Code", PaymentGatewayCode.values(), new String[]{"vandar", "zarinpal"}, new Annotation[][]{null, null});
            case 29:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PaymentGatewayConfigInputItemsInner.Currency", PaymentCurrency.values(), new String[]{"irr", "irt"}, new Annotation[][]{null, null});
            default:
                // Fails with the offending tag in the message rather than returning null.
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }

    @Override
    public final Object a() {
        // Callers that hold the object through the jn3 interface reach the same switch through
        // this method.
        return resolve();
    }
}
