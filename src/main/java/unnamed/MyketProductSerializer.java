/*
 * Writes and reads the eight-element product structure: product_id, type, kind, title_fa, three
 * ints for prices and credit, and an optional available flag. The type and kind serializers come
 * from the model's $childSerializers array at indices 1 and 2. childSerializers, serialize and
 * deserialize all read them from there, so the three paths share them. deserialize accepts
 * elements in any order, tracks the ones read in a bit mask, and passes that mask with the values
 * to the MyketProduct constructor.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model MyketProduct (class MyketProduct): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class MyketProductSerializer implements CompositeSerializer {
    /**
     * Declared ahead of the static block, so the descriptor constructor receives this instance
     * rather than null.
     */
    public static final MyketProductSerializer INSTANCE = new MyketProductSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 8 must match the eight addElement calls. Their order fixes indices 0 to 7.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.MyketProduct", INSTANCE, 8);
        desc.addElement("product_id", false);
        desc.addElement("type", false);
        desc.addElement("kind", false);
        desc.addElement("title_fa", false);
        desc.addElement("price_rial", false);
        desc.addElement("price_toman", false);
        desc.addElement("credit_rial", false);
        // available alone is optional. Every other element is written on each serialize.
        desc.addElement("available", true);
        descriptor = desc;
    }

    private MyketProductSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i is the serializer of element i. The three int elements use the bare int
        // serializer because their fields are primitives. The rest accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) MyketProduct.$childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) MyketProduct.$childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MyketProduct self = (MyketProduct) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // productId, type, kind and titleFa are written even when null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.productId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) MyketProduct.$childSerializers[1].getValue(), self.type);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) MyketProduct.$childSerializers[2].getValue(), self.kind);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.titleFa);
        // The three ints are always written, and a field never set in the model still goes out
        // with its value.
        output.encodeIntElement(descriptor, 4, self.priceRial);
        output.encodeIntElement(descriptor, 5, self.priceToman);
        output.encodeIntElement(descriptor, 6, self.creditRial);
        // A null available is omitted unless the format asks for defaults, so with default
        // settings a product without availability carries seven elements.
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.available != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.available);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 marks element i. 0x10, 0x20, 0x40 and 0x80 are elements 4 to 7.
        int seen0 = 0;
        String productId = null;
        ProductType2 type = null;
        ProductKind kind = null;
        String titleFa = null;
        // If their keys are missing, the three ints reach the constructor as 0, with their bits
        // clear.
        int priceRial = 0;
        int priceToman = 0;
        int creditRial = 0;
        Boolean available = null;
        boolean reading = true;
        while (reading) {
            // DECODE_DONE stops the loop. Indices 0 to 7 are decoded, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    productId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), productId);
                    seen0 |= 1;
                    break;
                case 1:
                    // type and kind are decoded by the same holders used in serialize, with the
                    // previous value passed in on a repeated key.
                    type = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) MyketProduct.$childSerializers[1].getValue(), type);
                    seen0 |= 2;
                    break;
                case 2:
                    kind = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) MyketProduct.$childSerializers[2].getValue(), kind);
                    seen0 |= 4;
                    break;
                case 3:
                    titleFa = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), titleFa);
                    seen0 |= 8;
                    break;
                case 4:
                    // decodeIntElement takes no previous value, so a second price_rial key
                    // overwrites the first.
                    priceRial = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    priceToman = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    creditRial = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    // available stays null when the key is absent, and bit 0x80 is then clear.
                    available = input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), available);
                    seen0 |= 0x80;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow element order after the mask. For input with every element but
        // available, seen0 is 0x7F (127). With all eight elements it is 0xFF.
        return new MyketProduct(seen0, productId, type, kind, titleFa, priceRial, priceToman, creditRial, available);
    }
}
