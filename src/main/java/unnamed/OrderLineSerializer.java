/*
 * Turns an OrderLine into a seven-element structure and back, with element order fixed by the
 * descriptor. serialize always writes elements 0 to 5, and writes element 6 only when it is
 * non-null or the format asks for defaults. deserialize accepts elements in whatever order the
 * decoder reports, keeps each value and ORs bit i into a mask, then hands mask and values to
 * OrderLine's constructor. Each element's serializer is taken from OrderLine.childSerializers at
 * the same index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model OrderLine (class OrderLine): element i is constructor parameter i,
 * named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class OrderLineSerializer implements CompositeSerializer {
    /**
     * Initialized before the static block below, which passes this instance to the descriptor;
     * declared after it, the descriptor would receive null.
     */
    public static final OrderLineSerializer INSTANCE = new OrderLineSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OrderLine", INSTANCE, 7);
        desc.addElement("type", false);
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("unit_price", false);
        desc.addElement("discount", false);
        desc.addElement("total", false);
        // Only variant is flagged optional, matching the check in serialize that may leave it out.
        desc.addElement("variant", true);
        descriptor = desc;
    }

    private OrderLineSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each child is wrapped as nullable, matching the nullable encode and decode calls below.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) OrderLine.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) OrderLine.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) OrderLine.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) OrderLine.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) OrderLine.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) OrderLine.childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) OrderLine.childSerializers[6].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderLine self = (OrderLine) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) OrderLine.childSerializers[0].getValue(), self.type);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) OrderLine.childSerializers[1].getValue(), self.id);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) OrderLine.childSerializers[2].getValue(), self.title);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) OrderLine.childSerializers[3].getValue(), self.unitPrice);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) OrderLine.childSerializers[4].getValue(), self.discount);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) OrderLine.childSerializers[5].getValue(), self.total);
        // Example: with a format that skips defaults and a null variant, element 6 is absent from
        // the output. A non-null variant is written in every case.
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.variant != null) {
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) OrderLine.childSerializers[6].getValue(), self.variant);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i set means element i was read; input holding only type and variant gives 1 | 0x40 =
        // 0x41.
        int seen0 = 0;
        OrderLineType type = null;
        String id = null;
        String title = null;
        MoneyIrr unitPrice = null;
        MoneyIrr discount = null;
        MoneyIrr total = null;
        String variant = null;
        boolean reading = true;
        while (reading) {
            // Loops until the decoder reports DECODE_DONE. Any index outside 0 to 6 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, and a later read of
                    // the same element replaces the field.
                    type = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) OrderLine.childSerializers[0].getValue(), type);
                    seen0 |= 1;
                    break;
                case 1:
                    id = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) OrderLine.childSerializers[1].getValue(), id);
                    seen0 |= 2;
                    break;
                case 2:
                    title = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) OrderLine.childSerializers[2].getValue(), title);
                    seen0 |= 4;
                    break;
                case 3:
                    unitPrice = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) OrderLine.childSerializers[3].getValue(), unitPrice);
                    seen0 |= 8;
                    break;
                case 4:
                    discount = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) OrderLine.childSerializers[4].getValue(), discount);
                    seen0 |= 0x10;
                    break;
                case 5:
                    total = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) OrderLine.childSerializers[5].getValue(), total);
                    seen0 |= 0x20;
                    break;
                case 6:
                    variant = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) OrderLine.childSerializers[6].getValue(), variant);
                    seen0 |= 0x40;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after every element has been consumed, before the object is
        // built.
        input.endStructure(descriptor);
        // Fields never seen stay null, and the mask passed first records which of them were
        // present.
        return new OrderLine(seen0, type, id, title, unitPrice, discount, total, variant);
    }
}
