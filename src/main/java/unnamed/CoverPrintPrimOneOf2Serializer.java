/*
 * Writes and reads a CoverPrintPrimOneOf2 as a four-element structure: k and kind through
 * serializers taken from the model's lazy serializers array, color as a string and u as a double.
 * The static block builds one shared descriptor whose element order 0–3 is the index used by every
 * encode and decode call, so childSerializers, serialize and deserialize must keep that same
 * order. Decoding records which elements arrived in a bit mask, which it hands to the model's
 * constructor with the values.
 */
package unnamed;

public final class CoverPrintPrimOneOf2Serializer implements CompositeSerializer {
    public static final CoverPrintPrimOneOf2Serializer INSTANCE = new CoverPrintPrimOneOf2Serializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.CoverPrintPrimOneOf2", INSTANCE, 4);
        // All four elements are added with false for the flag, so none of them is optional.
        schema.addElement("k", false);
        schema.addElement("kind", false);
        schema.addElement("color", false);
        schema.addElement("u", false);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) CoverPrintPrimOneOf2.serializers[0].getValue(),
                (KSerializer) CoverPrintPrimOneOf2.serializers[1].getValue(),
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CoverPrintPrimOneOf2 print = (CoverPrintPrimOneOf2) value;
        // getClass() dereferences print, so a null value fails here with a NullPointerException
        // before the structure is begun.
        print.getClass();
        SerialSchema descriptor = CoverPrintPrimOneOf2Serializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer)
                CoverPrintPrimOneOf2.serializers[0].getValue(), print.k);
        output.encodeSerializableElement(descriptor, 1, (KSerializer)
                CoverPrintPrimOneOf2.serializers[1].getValue(), print.kind);
        output.encodeStringElement(descriptor, 2, print.color);
        output.encodeDoubleElement(descriptor, 3, print.u);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = CoverPrintPrimOneOf2Serializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is decoded; reading only k and color gives 1 | 4 = 5, and
        // the constructor receives that mask.
        int mask = 0;
        CoverPrintKind3 k = null;
        CoverPrintPattern2 kind = null;
        String color = null;
        double u = 0.0D;
        boolean reading = true;

        // Elements are taken in whatever order decodeElementIndex reports them; -1 ends the loop.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current k is passed back as the old value, null unless index 0 was already
                // seen.
                k = input.decodeSerializableElement(descriptor, 0, (KSerializer)
                        CoverPrintPrimOneOf2.serializers[0].getValue(), k);
                mask |= 1;
            } else if (index == 1) {
                kind = input.decodeSerializableElement(descriptor, 1, (KSerializer)
                        CoverPrintPrimOneOf2.serializers[1].getValue(), kind);
                mask |= 2;
            } else if (index == 2) {
                color = input.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                u = input.decodeDoubleElement(descriptor, 3);
                mask |= 8;
            } else {
                // Any index other than -1 to 3 goes to the helper, and endStructure is not reached
                // on that path.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        return new CoverPrintPrimOneOf2(mask, k, kind, color, u);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
