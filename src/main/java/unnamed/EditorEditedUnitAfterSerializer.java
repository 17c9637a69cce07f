/*
 * Reads and writes EditorEditedUnitAfter as a two-element structure, with version at index 0 and
 * text at index 1, through one shared descriptor built in the static initializer. deserialize
 * collects the elements into locals plus a seen bit mask and hands all three to the model's
 * constructor. serialize always writes both elements in index order.
 */
package unnamed;

public final class EditorEditedUnitAfterSerializer implements CompositeSerializer {
    public static final EditorEditedUnitAfterSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        EditorEditedUnitAfterSerializer instance = new EditorEditedUnitAfterSerializer();
        INSTANCE = instance;
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorEditedUnitAfter", instance, 2);
        builder.addElement("version", false);
        builder.addElement("text", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer order must match the element indices: IntSerializer for version at 0,
        // StringSerializer for text at 1.
        KSerializer[] serializers = new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen = 0;
        SerialSchema desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String text = null;
        boolean reading = true;
        int version = 0;

        while (reading) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                // -1 marks the end of the structure; endStructure runs only after that.
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = dec.decodeIntElement(desc, 0);
                    // Each element sets its own bit, so input with only text gives seen = 2 and
                    // leaves version at 0.
                    seen |= 1;
                    break;
                case 1:
                    text = dec.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 goes to throwUnknownIndex; the null return is
                    // reached only if that call does not throw.
                    ThrowHelperTokenReader.throwUnknownIndex(index);
                    return null;
            }
        }

        dec.endStructure(desc);
        return new EditorEditedUnitAfter(seen, version, text);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditorEditedUnitAfter value = (EditorEditedUnitAfter) obj;
        value.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder enc = encoder.beginStructure(desc);
        enc.encodeIntElement(0, value.version, desc);
        enc.encodeStringElement(desc, 1, value.text);
        enc.endStructure(desc);
    }
}
