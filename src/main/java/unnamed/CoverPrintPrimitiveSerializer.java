/*
 * Maps CoverPrintPrimitive to and from a twelve-element structure in which some wire names differ
 * from the field names: k for key, ls for lineSpacing, and cx and cy for centerX and centerY. The
 * primitive elements (weight, the sizes, rotation, the centre and the colour) go through the
 * encoder's int, double and string element calls. The five structured elements use serializers
 * fetched from CoverPrintPrimitive.serializers. deserialize keeps a mask with one bit per element
 * and passes it to the constructor first, ahead of the decoded values.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for CoverPrintPrimitive (API model CoverPrintPrimOneOf6): twelve required elements.
 * Slots 0 (k), 1 (family), 6 (align), 7 (dir) and 11 (lines) of the model's serializers are lazy.
 */
public final class CoverPrintPrimitiveSerializer implements GeneratedSerializer {
    public static final CoverPrintPrimitiveSerializer INSTANCE = new CoverPrintPrimitiveSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 12 must equal the number of addElement calls. The addElement order fixes each
        // element's index, which serialize, deserialize and childSerializers all rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverPrintPrimOneOf6", INSTANCE, 12);
        generated.addElement("k", false);
        generated.addElement("family", false);
        generated.addElement("weight", false);
        generated.addElement("size", false);
        generated.addElement("ls", false);
        generated.addElement("color", false);
        generated.addElement("align", false);
        generated.addElement("dir", false);
        generated.addElement("rotate", false);
        generated.addElement("cx", false);
        generated.addElement("cy", false);
        generated.addElement("lines", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 2 to 5 and 8 to 10 are filled with built-in serializers here. Only slots 0, 1, 6,
        // 7 and 11 are read from the model's lazy array.
        LazyValue[] serializers = CoverPrintPrimitive.serializers;
        DoubleSerializer number = DoubleSerializer.INSTANCE;
        // One DoubleSerializer instance serves slots 3, 4, 8, 9 and 10.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, number, number, StringSerializer.INSTANCE, (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), number, number, number, (KSerializer) serializers[11].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CoverPrintPrimitive prim = (CoverPrintPrimitive) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LazyValue[] serializers = CoverPrintPrimitive.serializers;
        // Elements are written strictly in index order, 0 to 11. Each index here must match the
        // descriptor position of its name.
        output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), prim.key);
        output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), prim.family);
        output.encodeIntElement(desc, 2, prim.weight);
        // The size element is written from propertySize and the ls element from lineSpacing, both
        // as doubles.
        output.encodeDoubleElement(desc, 3, prim.propertySize);
        output.encodeDoubleElement(desc, 4, prim.lineSpacing);
        output.encodeStringElement(desc, 5, prim.color);
        output.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), prim.align);
        output.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), prim.direction);
        output.encodeDoubleElement(desc, 8, prim.rotate);
        output.encodeDoubleElement(desc, 9, prim.centerX);
        output.encodeDoubleElement(desc, 10, prim.centerY);
        output.encodeSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), prim.lines);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        LazyValue[] serializers = CoverPrintPrimitive.serializers;
        boolean reading = true;
        int seen = 0;
        CoverPrintKind2 key = null;
        FontFamily family = null;
        // Primitive locals start at 0 and object locals at null. The mask, not these defaults,
        // shows whether an element was read: for example, a missing rotate leaves 0.0 with bit 256
        // clear.
        int weight = 0;
        double propertySize = 0.0d;
        double lineSpacing = 0.0d;
        String color = null;
        CoverPrintAlign2 align = null;
        CoverPrintDir direction = null;
        double rotate = 0.0d;
        double centerX = 0.0d;
        double centerY = 0.0d;
        List lines = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), key);
                    seen |= 1;
                    break;
                case 1:
                    family = input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), family);
                    seen |= 2;
                    break;
                case 2:
                    // Each case sets the bit 1 << index, so after all twelve elements are read,
                    // seen is 4095.
                    weight = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    propertySize = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    lineSpacing = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    color = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    align = input.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), align);
                    seen |= 64;
                    break;
                case 7:
                    direction = input.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), direction);
                    seen |= 128;
                    break;
                case 8:
                    rotate = input.decodeDoubleElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    centerX = input.decodeDoubleElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    centerY = input.decodeDoubleElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    lines = input.decodeSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), lines);
                    seen |= 2048;
                    break;
                default:
                    // The helper handles any index outside 0 to 11. If it returns instead of
                    // throwing, deserialize yields null rather than a value.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // After the mask, the arguments follow element order, so any reordering of the descriptor
        // must be mirrored here and in the constructor.
        return new CoverPrintPrimitive(seen, key, family, weight, propertySize, lineSpacing, color, align, direction, rotate, centerX, centerY, lines);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
