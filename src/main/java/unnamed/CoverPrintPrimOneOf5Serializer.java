/*
 * Serializes and deserializes CoverPrintPrimOneOf5 as a structure of eight elements in a fixed
 * index order. serialize writes all eight in index order. deserialize accepts them in whatever
 * order the decoder reports, records each one seen in a bit mask and gives that mask to the
 * model's constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class CoverPrintPrimOneOf5Serializer implements CompositeSerializer {
    /**
     * The single shared instance, which the descriptor also names as its serializer.
     */
    public static final CoverPrintPrimOneOf5Serializer INSTANCE = new CoverPrintPrimOneOf5Serializer();
    /**
     * Built once in the static block; element indexes here must match the indexes used in
     * serialize and deserialize.
     */
    private static final SerialSchema descriptor;

    static {
        // Declares eight elements, each added as not optional; the wire names can differ from the
        // field names, as asset_id does for assetId.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverPrintPrimOneOf5", INSTANCE, 8);
        generated.addElement("k", false);
        generated.addElement("asset_id", false);
        generated.addElement("x", false);
        generated.addElement("y", false);
        generated.addElement("w", false);
        generated.addElement("h", false);
        generated.addElement("mono", false);
        generated.addElement("blur", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only element 0 takes its serializer from the model's lazy array; the others use fixed
        // primitive serializers, with the five numeric slots sharing one DoubleSerializer.
        Lazy[] lazySerializers = CoverPrintPrimOneOf5.$childSerializers;
        Object[] serializers = new KSerializer[8];
        serializers[0] = lazySerializers[0].getValue();
        serializers[1] = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[2] = doubleSerializer;
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = BooleanSerializer.INSTANCE;
        serializers[7] = doubleSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoverPrintPrimOneOf5 print = (CoverPrintPrimOneOf5) value;
        SerialSchema schema = CoverPrintPrimOneOf5Serializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(schema);
        // Element 0 must use the same lazy serializer as childSerializers so writing and reading
        // agree.
        structuredEncoder.encodeSerializableElement(schema, 0, (KSerializer) CoverPrintPrimOneOf5.$childSerializers[0].getValue(), print.k);
        structuredEncoder.encodeStringElement(schema, 1, print.assetId);
        structuredEncoder.encodeDoubleElement(schema, 2, print.x);
        structuredEncoder.encodeDoubleElement(schema, 3, print.y);
        structuredEncoder.encodeDoubleElement(schema, 4, print.w);
        structuredEncoder.encodeDoubleElement(schema, 5, print.h);
        structuredEncoder.encodeBooleanElement(schema, 6, print.mono);
        structuredEncoder.encodeDoubleElement(schema, 7, print.blur);
        structuredEncoder.endStructure(schema);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema schema = CoverPrintPrimOneOf5Serializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(schema);
        Lazy[] lazySerializers = CoverPrintPrimOneOf5.$childSerializers;
        // Bit i is set when element i is read: all eight give 0xFF, and a message with only k and
        // asset_id gives 3.
        int mask = 0;
        boolean mono = false;
        CoverPrintPrimOneOf5K k = null;
        String assetId = null;
        double x = 0.0;
        double y = 0.0;
        double w = 0.0;
        double h = 0.0;
        double blur = 0.0;
        boolean reading = true;
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(schema);
            switch (index) {
                // The decoder reports -1 when no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The earlier k is passed as the old value in case the element appears more
                    // than once.
                    k = structuredDecoder.decodeSerializableElement(schema, 0, (KSerializer) lazySerializers[0].getValue(), k);
                    mask |= 1;
                    continue;
                case 1:
                    assetId = structuredDecoder.decodeStringElement(schema, 1);
                    mask |= 2;
                    continue;
                case 2:
                    x = structuredDecoder.decodeDoubleElement(schema, 2);
                    mask |= 4;
                    continue;
                case 3:
                    y = structuredDecoder.decodeDoubleElement(schema, 3);
                    mask |= 8;
                    continue;
                case 4:
                    w = structuredDecoder.decodeDoubleElement(schema, 4);
                    mask |= 16;
                    continue;
                case 5:
                    h = structuredDecoder.decodeDoubleElement(schema, 5);
                    mask |= 32;
                    continue;
                case 6:
                    mono = structuredDecoder.decodeBooleanElement(schema, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    blur = structuredDecoder.decodeDoubleElement(schema, 7);
                    mask |= 0x80;
                    continue;
                // Any other index is handed to throwUnknownFieldIndex rather than skipped.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes reading
        // before construction.
        structuredDecoder.endStructure(schema);
        return new CoverPrintPrimOneOf5(mask, k, assetId, x, y, w, h, mono, blur);
    }

    @Override
    public SerialSchema getDescriptor() {
        return CoverPrintPrimOneOf5Serializer.descriptor;
    }
}
