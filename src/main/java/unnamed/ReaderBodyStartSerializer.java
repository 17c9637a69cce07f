/*
 * Converts ReaderBodyStart to and from a two-element structure: a chapter_id string and a block_id
 * string that may be null. Decoding reads elements in whatever order the decoder reports them,
 * records which ones arrived in a bitmask, and hands the mask and both values to the
 * ReaderBodyStart constructor. Encoding writes both elements in index order.
 */
package unnamed;

public final class ReaderBodyStartSerializer implements CompositeSerializer {
    public static final ReaderBodyStartSerializer INSTANCE = new ReaderBodyStartSerializer();
    private static final SerialSchema descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderBodyStart", INSTANCE, 2);

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) descriptor;
        generatedSerialDescriptor.addElement("chapter_id", false);
        generatedSerialDescriptor.addElement("block_id", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor's indices: index 0 is a plain string, and index 1 is the
        // same string serializer wrapped to allow null.
        return new KSerializer[]{kSerializer, BuiltinSerializers.nullable(kSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        String decodeStringElement;
        String str = null;
        boolean z = true;
        int i2 = 0;

        decodeStringElement = null;
        // Loops until decodeElementIndex returns -1. A payload with only chapter_id yields mask 1
        // and a null block_id.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                decodeStringElement = beginStructure.decodeStringElement(serialDesc, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                i2 |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownFieldIndex, and the method
                // returns null.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new ReaderBodyStart(i2, decodeStringElement, str);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReaderBodyStart readerBodyStart = (ReaderBodyStart) obj;
        // Calling getClass() on a null argument throws NullPointerException before any output is
        // started.
        readerBodyStart.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        String str = readerBodyStart.chapterId;
        beginStructure.encodeStringElement(serialDesc, 0, str);
        // block_id is written even when null, through the nullable wrapper.
        beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, readerBodyStart.blockId);
        beginStructure.endStructure(serialDesc);
    }
}
