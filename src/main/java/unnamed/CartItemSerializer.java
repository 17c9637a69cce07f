/*
 * Reads and writes CartItemsInner as a six-element structure: type, id, title, price, and the
 * optional cycle and list_price. deserialize collects elements in whatever order the decoder
 * reports them and records each in a bitmask passed to the CartItemsInner constructor. serialize
 * writes the four required elements every time and the two optional ones only when needed. The
 * type and cycle serializers come from the shared CartItemsInner.serializers array, indexed by
 * element position.
 */
package unnamed;

import kotlin.Lazy;

public final class CartItemSerializer implements GeneratedSerializer {
    public static final CartItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow the descriptor order; entries 4 and 5 are wrapped as nullable
        // because cycle and list_price may be absent or null.
        Lazy[] lazySerializers = CartItemsInner.serializers;
        KSerializer typeSerializer = (KSerializer) lazySerializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        MoneyIrrSerializer moneyIrrSerializer = MoneyIrrSerializer.INSTANCE;
        return new KSerializer[]{typeSerializer, stringSerializer, stringSerializer, moneyIrrSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue()), BuiltinSerializersKt.getNullable(moneyIrrSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CartItemsInner.serializers;
        CartItemType cartItemType = null;
        MoneyIrr moneyIrr = null;
        BillingCycle billingCycle = null;
        MoneyIrr moneyIrr2 = null;
        boolean z = true;
        // Presence bitmask: element n sets bit 1 << n, so an input with only type, id, title and
        // price ends with i = 1 | 2 | 4 | 8 = 15 and leaves billingCycle and moneyIrr2 null.
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    cartItemType = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), cartItemType);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    moneyIrr = beginStructure.decodeSerializableElement(serialDescriptor, 3, MoneyIrrSerializer.INSTANCE, moneyIrr);
                    i |= 8;
                    break;
                case 4:
                    billingCycle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), billingCycle);
                    i |= 16;
                    break;
                case 5:
                    moneyIrr2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, MoneyIrrSerializer.INSTANCE, moneyIrr2);
                    i |= 32;
                    break;
                default:
                    // An index outside 0..5 goes to throwUnknownFieldIndex, and no CartItemsInner
                    // is built.
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the -1 signal; the accumulated mask then goes to the
        // constructor together with every decoded value.
        beginStructure.endStructure(serialDescriptor);
        return new CartItemsInner(i, cartItemType, str, str2, moneyIrr, billingCycle, moneyIrr2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CartItemsInner value = (CartItemsInner) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CartItemsInner.serializers;
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.type);
        output.encodeStringElement(serialDescriptor, 1, value.id);
        output.encodeStringElement(serialDescriptor, 2, value.title);
        output.encodeSerializableElement(serialDescriptor, 3, MoneyIrrSerializer.INSTANCE, value.price);
        // cycle is written when it is non-null or when shouldEncode reports true for this
        // descriptor; otherwise a null cycle is left out entirely rather than written as null.
        if (output.shouldEncode(serialDescriptor) || value.cycle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.cycle);
        }
        // list_price follows the same rule as cycle.
        if (output.shouldEncode(serialDescriptor) || value.listPrice != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, MoneyIrrSerializer.INSTANCE, value.listPrice);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        CartItemSerializer cartItemSerializer = new CartItemSerializer();
        INSTANCE = cartItemSerializer;
        // The descriptor carries the serial name, this serializer and an element count of 6, which
        // must match the six addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CartItemsInner", cartItemSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        // true marks cycle and list_price as optional; they are the only two of the six.
        pluginGeneratedSerialDescriptor.addElement("cycle", true);
        pluginGeneratedSerialDescriptor.addElement("list_price", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
