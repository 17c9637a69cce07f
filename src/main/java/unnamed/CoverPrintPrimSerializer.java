/*
 * Serializer for CoverPrintPrim as one flat structure of 25 named elements. The descriptor is
 * built once at class load, and its element order fixes the index used by childSerializers,
 * serialize and deserialize. Nested members take their serializers from CoverPrintPrim's lazy
 * table, and primitives use the built-in singletons. Serializing writes every element in index
 * order. Deserializing collects elements in any order into locals, marks each one in a bitmask,
 * and passes the mask and all 25 values to the CoverPrintPrim constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CoverPrintPrimSerializer implements CompositeSerializer {
    /** The single instance every {@link CoverPrintPrim} routes through. */
    public static final CoverPrintPrimSerializer INSTANCE = new CoverPrintPrimSerializer();

    /** The schema used by {@link #serialize} and {@link #deserialize}. */
    private static final SerialSchema descriptor;

    static {
        // The 25 passed here must equal the number of addElement calls below. Every element is
        // added as non-optional (false).
        GeneratedSerialDescriptor builder =
                new GeneratedSerialDescriptor("ir.telnetia.api.model.CoverPrintPrim", INSTANCE, 25);
        // Each element's index is its position in this list, and the switch cases and encode calls
        // depend on it. Inserting a name in the middle shifts every later index, so
        // childSerializers, serialize and deserialize must all be changed together. The wire name
        // k maps to the field key.
        builder.addElement("k", false);
        builder.addElement("color", false);
        builder.addElement("angle", false);
        builder.addElement("stops", false);
        builder.addElement("kind", false);
        builder.addElement("u", false);
        builder.addElement("bars", false);
        builder.addElement("width", false);
        builder.addElement("asset_id", false);
        builder.addElement("x", false);
        builder.addElement("y", false);
        builder.addElement("w", false);
        builder.addElement("h", false);
        builder.addElement("mono", false);
        builder.addElement("blur", false);
        builder.addElement("family", false);
        builder.addElement("weight", false);
        builder.addElement("size", false);
        builder.addElement("ls", false);
        builder.addElement("align", false);
        builder.addElement("dir", false);
        builder.addElement("rotate", false);
        builder.addElement("cx", false);
        builder.addElement("cy", false);
        builder.addElement("lines", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot i must hold the serializer for element i. Table entries are resolved with getValue,
        // which builds a lazy serializer on first use. Primitive slots use singletons directly.
        final Lazy[] childSer = CoverPrintPrim.childSerializers;
        KSerializer[] result = new KSerializer[25];
        result[0] = (KSerializer) childSer[0].getValue();
        result[1] = StringSerializer.INSTANCE;
        result[2] = DoubleSerializer.INSTANCE;
        result[3] = (KSerializer) childSer[3].getValue();
        result[4] = (KSerializer) childSer[4].getValue();
        result[5] = DoubleSerializer.INSTANCE;
        result[6] = (KSerializer) childSer[6].getValue();
        result[7] = DoubleSerializer.INSTANCE;
        result[8] = StringSerializer.INSTANCE;
        result[9] = DoubleSerializer.INSTANCE;
        result[10] = DoubleSerializer.INSTANCE;
        result[11] = DoubleSerializer.INSTANCE;
        result[12] = DoubleSerializer.INSTANCE;
        result[13] = BooleanSerializer.INSTANCE;
        result[14] = DoubleSerializer.INSTANCE;
        result[15] = (KSerializer) childSer[15].getValue();
        // weight is the only int element; every other numeric element is a double.
        result[16] = IntSerializer.INSTANCE;
        result[17] = DoubleSerializer.INSTANCE;
        result[18] = DoubleSerializer.INSTANCE;
        result[19] = (KSerializer) childSer[19].getValue();
        result[20] = (KSerializer) childSer[20].getValue();
        result[21] = DoubleSerializer.INSTANCE;
        result[22] = DoubleSerializer.INSTANCE;
        result[23] = DoubleSerializer.INSTANCE;
        result[24] = (KSerializer) childSer[24].getValue();
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final CoverPrintPrim struct = (CoverPrintPrim) value;
        // Dereferences value, so a null argument fails with NullPointerException before
        // beginStructure writes anything.
        struct.getClass();
        final SerialSchema desc = descriptor;
        final StructureEncoder output = encoder.beginStructure(desc);
        final Lazy[] childSer = CoverPrintPrim.childSerializers;
        // All 25 elements are written unconditionally in index order, including ones holding null
        // or default values.
        output.encodeSerializableElement(desc, 0, (KSerializer) childSer[0].getValue(), struct.key);
        output.encodeStringElement(desc, 1, struct.color);
        output.encodeDoubleElement(desc, 2, struct.angle);
        output.encodeSerializableElement(desc, 3, (KSerializer) childSer[3].getValue(), struct.stops);
        output.encodeSerializableElement(desc, 4, (KSerializer) childSer[4].getValue(), struct.kind);
        output.encodeDoubleElement(desc, 5, struct.u);
        output.encodeSerializableElement(desc, 6, (KSerializer) childSer[6].getValue(), struct.bars);
        output.encodeDoubleElement(desc, 7, struct.width);
        output.encodeStringElement(desc, 8, struct.assetId);
        output.encodeDoubleElement(desc, 9, struct.x);
        output.encodeDoubleElement(desc, 10, struct.y);
        output.encodeDoubleElement(desc, 11, struct.w);
        output.encodeDoubleElement(desc, 12, struct.h);
        output.encodeBooleanElement(desc, 13, struct.mono);
        output.encodeDoubleElement(desc, 14, struct.blur);
        output.encodeSerializableElement(desc, 15, (KSerializer) childSer[15].getValue(), struct.family);
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls in this method.
        output.encodeIntElement(16, struct.weight, desc);
        output.encodeDoubleElement(desc, 17, struct.size);
        output.encodeDoubleElement(desc, 18, struct.ls);
        output.encodeSerializableElement(desc, 19, (KSerializer) childSer[19].getValue(), struct.align);
        output.encodeSerializableElement(desc, 20, (KSerializer) childSer[20].getValue(), struct.dir);
        output.encodeDoubleElement(desc, 21, struct.rotate);
        output.encodeDoubleElement(desc, 22, struct.cx);
        output.encodeDoubleElement(desc, 23, struct.cy);
        output.encodeSerializableElement(desc, 24, (KSerializer) childSer[24].getValue(), struct.lines);
        // Closes the structure opened above. It must come after the last element write.
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialSchema desc = descriptor;
        final StructuredDecoder input = decoder.beginStructure(desc);
        final Lazy[] childSer = CoverPrintPrim.childSerializers;

        // Each local starts at null, 0.0, 0 or false and keeps that value if its element never
        // arrives. Only seenBits records whether it was actually read.
        CoverPrintKind key = null;
        String color = null;
        double angle = 0.0;
        List stops = null;
        CoverPrintPattern kind = null;
        double u = 0.0;
        List bars = null;
        double width = 0.0;
        String assetId = null;
        double x = 0.0;
        double y = 0.0;
        double w = 0.0;
        double h = 0.0;
        boolean mono = false;
        double blur = 0.0;
        CoverPrintPrimFamily family = null;
        int weight = 0;
        double size = 0.0;
        double ls = 0.0;
        CoverPrintAlign align = null;
        CoverPrintDirection dir = null;
        double rotate = 0.0;
        double cx = 0.0;
        double cy = 0.0;
        List lines = null;
        // Bit i is set once element i is decoded. For example, reading only k and color gives 1 |
        // 2 = 3, and element 24 sets 16777216, which is 1 << 24.
        int seenBits = 0;
        boolean reading = true;

        while (reading) {
            // Returns the next element index in input order, which need not be index order, and -1
            // once the structure is exhausted.
            final int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value.
                    key = input.decodeSerializableElement(desc, 0, (KSerializer) childSer[0].getValue(), key);
                    seenBits |= 1;
                    break;
                case 1:
                    // Primitive decodes take no earlier value, so a repeated element simply
                    // overwrites the local, and its bit is already set.
                    color = input.decodeStringElement(desc, 1);
                    seenBits |= 2;
                    break;
                case 2:
                    angle = input.decodeDoubleElement(desc, 2);
                    seenBits |= 4;
                    break;
                case 3:
                    // As with key, the earlier list is handed back to the serializer if stops
                    // appears twice.
                    stops = input.decodeSerializableElement(desc, 3, (KSerializer) childSer[3].getValue(), stops);
                    seenBits |= 8;
                    break;
                case 4:
                    kind = input.decodeSerializableElement(desc, 4, (KSerializer) childSer[4].getValue(), kind);
                    seenBits |= 16;
                    break;
                case 5:
                    u = input.decodeDoubleElement(desc, 5);
                    seenBits |= 32;
                    break;
                case 6:
                    bars = input.decodeSerializableElement(desc, 6, (KSerializer) childSer[6].getValue(), bars);
                    seenBits |= 64;
                    break;
                case 7:
                    width = input.decodeDoubleElement(desc, 7);
                    seenBits |= 128;
                    break;
                case 8:
                    assetId = input.decodeStringElement(desc, 8);
                    seenBits |= 256;
                    break;
                case 9:
                    x = input.decodeDoubleElement(desc, 9);
                    seenBits |= 512;
                    break;
                case 10:
                    y = input.decodeDoubleElement(desc, 10);
                    seenBits |= 1024;
                    break;
                case 11:
                    w = input.decodeDoubleElement(desc, 11);
                    seenBits |= 2048;
                    break;
                case 12:
                    h = input.decodeDoubleElement(desc, 12);
                    seenBits |= 4096;
                    break;
                case 13:
                    mono = input.decodeBooleanElement(desc, 13);
                    seenBits |= 8192;
                    break;
                case 14:
                    blur = input.decodeDoubleElement(desc, 14);
                    seenBits |= 16384;
                    break;
                case 15:
                    family = input.decodeSerializableElement(desc, 15, (KSerializer) childSer[15].getValue(), family);
                    seenBits |= 32768;
                    break;
                case 16:
                    weight = input.decodeIntElement(desc, 16);
                    seenBits |= 65536;
                    break;
                case 17:
                    size = input.decodeDoubleElement(desc, 17);
                    seenBits |= 131072;
                    break;
                case 18:
                    ls = input.decodeDoubleElement(desc, 18);
                    seenBits |= 262144;
                    break;
                case 19:
                    align = input.decodeSerializableElement(desc, 19, (KSerializer) childSer[19].getValue(), align);
                    seenBits |= 524288;
                    break;
                case 20:
                    dir = input.decodeSerializableElement(desc, 20, (KSerializer) childSer[20].getValue(), dir);
                    seenBits |= 1048576;
                    break;
                case 21:
                    rotate = input.decodeDoubleElement(desc, 21);
                    seenBits |= 2097152;
                    break;
                case 22:
                    cx = input.decodeDoubleElement(desc, 22);
                    seenBits |= 4194304;
                    break;
                case 23:
                    cy = input.decodeDoubleElement(desc, 23);
                    seenBits |= 8388608;
                    break;
                case 24:
                    lines = input.decodeSerializableElement(desc, 24, (KSerializer) childSer[24].getValue(), lines);
                    seenBits |= 16777216;
                    break;
                // Any index outside 0..24 is reported through the helper.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // Runs only after decodeElementIndex returned -1, closing the structure opened above.
        input.endStructure(desc);
        // seenBits goes first, so missing-field information reaches the constructor along with the
        // 25 values in descriptor order.
        return new CoverPrintPrim(seenBits, key, color, angle, stops, kind, u, bars, width, assetId, x, y, w, h, mono, blur, family, weight, size, ls, align, dir, rotate, cx, cy, lines);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
