/*
 * Converts the BackfillIntelligence200ResponseResultsInner model, with its book id, outcome, run
 * id and detail, to and from a four-element structure. Deserialize walks the decoder's element
 * indices through an if chain. It sets one bit per element seen and builds the model from those
 * values and the mask. Serialize writes all four elements in index order, and run id and detail
 * may be null. The descriptor that fixes the names and order is built in the static block.
 */
package unnamed;

public final class BackfillIntelligenceResultSerializer implements CompositeSerializer {
    public static final BackfillIntelligenceResultSerializer INSTANCE = new BackfillIntelligenceResultSerializer();

    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match indices 0 to 3. The outcome serializer comes from the model's
        // lazySerializers array at index 1, and run id and detail use nullable string serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) BackfillIntelligence200ResponseResultsInner.lazySerializers[1].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = getDescriptor();
        StructuredDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // one bit per element read, handed to the model constructor
        int seenMask = 0;
        String bookId = null;
        Outcome3 outcome = null;
        String runId = null;
        String detail = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 from the decoder means the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                bookId = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                outcome = composite.decodeSerializableElement(descriptor, 1, (KSerializer) BackfillIntelligence200ResponseResultsInner.lazySerializers[1].getValue(), outcome);
                seenMask |= 2;
            } else if (index == 2) {
                runId = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, runId);
                seenMask |= 4;
            } else {
                // Any index other than -1 and 0 to 3 reaches the helper, and the method then
                // returns without ending the structure.
                if (index != 3) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                detail = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detail);
                seenMask |= 8;
            }
        }
        composite.endStructure(descriptor);
        // For example, input with book_id, outcome and detail but no run_id gives seenMask 1|2|8 =
        // 11.
        return new BackfillIntelligence200ResponseResultsInner(seenMask, bookId, outcome, runId, detail);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackfillIntelligence200ResponseResultsInner value = (BackfillIntelligence200ResponseResultsInner) obj;
        SerialSchema descriptor = getDescriptor();
        StructureEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.bookId);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) BackfillIntelligence200ResponseResultsInner.lazySerializers[1].getValue(), value.outcome);
        // One string serializer is shared by both nullable elements. Neither write has a
        // condition, so a null run id or detail is still encoded.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.runId);
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.detail);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.BackfillIntelligence200ResponseResultsInner", INSTANCE, 4);
        generatedSerialDescriptor.addElement("book_id", false);
        generatedSerialDescriptor.addElement("outcome", false);
        // All four elements are flagged false, that is, not optional, which agrees with serialize
        // writing every element.
        generatedSerialDescriptor.addElement("run_id", false);
        generatedSerialDescriptor.addElement("detail", false);
        descriptor = generatedSerialDescriptor;
    }
}
