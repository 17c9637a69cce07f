/*
 * Converts ProblemErrorsInner to and from a structured format with two string elements, field and
 * message. Both are described by one shared descriptor built in the static block. serialize writes
 * them in order. deserialize accepts them in whatever order the decoder yields and passes a
 * bitmask of the elements seen to the model constructor.
 */
package unnamed;

public final class ProblemErrorsInnerSerializer implements CompositeSerializer {
    public static final ProblemErrorsInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ProblemErrorsInnerSerializer problemErrorsInnerSerializer = new ProblemErrorsInnerSerializer();
        INSTANCE = problemErrorsInnerSerializer;
        // The descriptor's element indices, 0 for field and 1 for message, must match the indices
        // used in serialize and deserialize.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ProblemErrorsInner", problemErrorsInnerSerializer, 2);
        generatedSerialDescriptor.addElement("field", false);
        generatedSerialDescriptor.addElement("message", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProblemErrorsInner problemErrorsInner = (ProblemErrorsInner) obj;
        problemErrorsInner.getClass();
        SerialSchema schema = ProblemErrorsInnerSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(schema);
        composite.encodeStringElement(schema, 0, problemErrorsInner.field);
        composite.encodeStringElement(schema, 1, problemErrorsInner.message);
        composite.endStructure(schema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema schema = ProblemErrorsInnerSerializer.descriptor;
        StructuredDecoder composite = decoder.beginStructure(schema);
        // Bitmask of elements seen: bit 1 for field, bit 2 for message. Input with only message
        // leaves i at 2, and input with both gives 3.
        int i = 0;
        boolean reading = true;
        String message = null;
        String field = null;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(schema);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                field = composite.decodeStringElement(schema, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                message = composite.decodeStringElement(schema, 1);
                i |= 2;
            } else {
                // An index other than 0 or 1 goes to the helper; the null return is reached only
                // if the helper comes back without throwing.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        composite.endStructure(schema);
        return new ProblemErrorsInner(i, field, message);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
