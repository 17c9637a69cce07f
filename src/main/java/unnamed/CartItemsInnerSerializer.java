/*
 * Writes a cart item as a structure of six elements (type, id, title, price, cycle and list_price)
 * and reads it back. serialize always emits the first four elements, and emits the last two only
 * when they are set or the encoder asks for defaults. deserialize loops over element indexes until
 * DECODE_DONE, keeps the last value read for each element, and builds a bitmask of the elements it
 * saw, which goes to the CartItemsInner constructor. type and cycle take their serializers from
 * CartItemsInner.serializers, id and title use the String serializer, and both prices use
 * MoneyIrr's.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model CartItemsInner (class CartItemsInner): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class CartItemsInnerSerializer implements CompositeSerializer {
    public static final CartItemsInnerSerializer INSTANCE = new CartItemsInnerSerializer();

    /**
     * Built once in the static block; the order in which elements are added there fixes the
     * indexes that every encode and decode call below uses.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its initializer comes earlier in the class, and
        // static initializers run in textual order.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CartItemsInner", INSTANCE, 6);
        desc.addElement("type", false);
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("price", false);
        // true marks cycle and list_price as optional, which matches the default checks in
        // serialize; the first four are added as required.
        desc.addElement("cycle", true);
        desc.addElement("list_price", true);
        descriptor = desc;
    }

    private CartItemsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every child is wrapped as nullable, so any element, even a required one, can carry null;
        // the order must match the descriptor's indexes.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) CartItemsInner.serializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(MoneyIrr.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) CartItemsInner.serializers[4].getValue()),
                BuiltinSerializersKt.getNullable(MoneyIrr.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CartItemsInner self = (CartItemsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 to 3 are written even when their value is null.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) CartItemsInner.serializers[0].getValue(), self.type);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.title);
        output.encodeNullableSerializableElement(descriptor, 3, MoneyIrr.Companion.serializer(), self.price);
        // cycle is written only when it is non-null or the encoder asks to encode defaults; a null
        // cycle under a format that skips defaults leaves the key out.
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.cycle != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) CartItemsInner.serializers[4].getValue(), self.cycle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.listPrice != null) {
            output.encodeNullableSerializableElement(descriptor, 5, MoneyIrr.Companion.serializer(), self.listPrice);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        CartItemType type = null;
        String id = null;
        String title = null;
        MoneyIrr price = null;
        BillingCycle cycle = null;
        MoneyIrr listPrice = null;
        boolean reading = true;
        while (reading) {
            // The decoder may hand back indexes in any order, and may repeat one; each case passes
            // the previous value as the old value and ORs in that element's bit.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    type = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) CartItemsInner.serializers[0].getValue(), type);
                    seen0 |= 1;
                    break;
                case 1:
                    id = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 2;
                    break;
                case 2:
                    title = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), title);
                    seen0 |= 4;
                    break;
                case 3:
                    price = input.decodeNullableSerializableElement(descriptor, 3, MoneyIrr.Companion.serializer(), price);
                    seen0 |= 8;
                    break;
                case 4:
                    cycle = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) CartItemsInner.serializers[4].getValue(), cycle);
                    seen0 |= 0x10;
                    break;
                case 5:
                    listPrice = input.decodeNullableSerializableElement(descriptor, 5, MoneyIrr.Companion.serializer(), listPrice);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index outside 0 to 5 other than DECODE_DONE throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen0 tells the constructor which elements were present; an input holding only type and
        // price gives 1 | 8 = 9.
        return new CartItemsInner(seen0, type, id, title, price, cycle, listPrice);
    }
}
