/*
 * Converts ReaderLayoutLocation, a single required page index, to and from a structured encoding
 * with a one-element descriptor, and deserialize passes the value to the constructor along with a
 * flag that records whether the index was read.
 */
package unnamed;

public final class ReaderLayoutLocationSerializer implements CompositeSerializer {
    public static final ReaderLayoutLocationSerializer INSTANCE = new ReaderLayoutLocationSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor g = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderLayoutLocation", INSTANCE, 1);
        g.addElement("page_index", false);
        descriptor = g;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A plain int serializer for page_index, the only element.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReaderLayoutLocation location = (ReaderLayoutLocation) value;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        int pageIndex = location.pageIndex;
        output.encodeIntElement(0, pageIndex, desc);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        boolean done = false;
        int bitField = 0;
        // pageIndex stays 0 when the key is absent, and bitField 0 then records that it never
        // arrived.
        int pageIndex = 0;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    pageIndex = input.decodeIntElement(desc, 0);
                    // Assigning 1 instead of OR-ing gives the same result because index 0 is the
                    // only bit, and a repeated key just sets it again.
                    bitField = 1;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ReaderLayoutLocation(bitField, pageIndex);
    }
}
