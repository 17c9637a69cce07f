/*
 * Reads and writes a CurationCapabilitiesEncoding as a structure with one required boolean
 * element, available. serialize writes that element between beginStructure and endStructure.
 * deserialize loops over decoded indices until -1, then passes the value and a seen mask to the
 * model's constructor.
 */
package unnamed;

public final class CurationCapabilitiesSerializer2 implements CompositeSerializer {
    public static final CurationCapabilitiesSerializer2 INSTANCE;
    private static final SerialSchema descriptor;

    static {
        CurationCapabilitiesSerializer2 obj = new CurationCapabilitiesSerializer2();
        INSTANCE = obj;
        GeneratedSerialDescriptor gen = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationCapabilitiesEncoder", obj, 1);
        gen.addElement("available", false);
        descriptor = gen;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry at index 0, matching the descriptor's only element.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurationCapabilitiesEncoding value2 = (CurationCapabilitiesEncoding) value;
        value2.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeBooleanElement(serialDesc, 0, value2.available);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // available defaults to false and seen stays 0 when the input has no element, so the
        // constructor receives mask 0 rather than a decoded false.
        boolean available = false;
        int seen = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
                continue;
            }
            // Any index other than 0 or -1 is unknown and is raised through
            // throwUnknownFieldIndex; return null is reached only if that call comes back.
            if (index != 0) {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
            available = beginStructure.decodeBooleanElement(serialDesc, 0);
            seen |= 1;
        }
        beginStructure.endStructure(serialDesc);
        // The seen mask is 1 only if available was actually decoded.
        return new CurationCapabilitiesEncoding(seen, available);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
