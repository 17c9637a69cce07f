/*
 * Writes and reads a timeline constraint record of seven elements: two event ids, a kind, optional
 * minimum and maximum gaps in days, an assertion and a status. serialize writes every element in
 * index order 0 to 6, and either gap may be null. deserialize accepts keys in any order and keeps
 * the last value seen for each. It marks each key in a bit mask and passes the mask and values to
 * the model's constructor.
 */
package unnamed;

public final class IntelligenceTimelineConstraintsInnerSerializer implements CompositeSerializer {
    public static final IntelligenceTimelineConstraintsInnerSerializer INSTANCE = new IntelligenceTimelineConstraintsInnerSerializer();
    private static final SerialSchema descriptor;

    static {
        // The count of 7 must match the seven addElement calls, whose order fixes the indices used
        // below; the false flag marks none of them optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceTimelineConstraintsInner", INSTANCE, 7);
        generatedSerialDescriptor.addElement("from_event_id", false);
        generatedSerialDescriptor.addElement("to_event_id", false);
        generatedSerialDescriptor.addElement("kind", false);
        generatedSerialDescriptor.addElement("min_gap_days", false);
        generatedSerialDescriptor.addElement("max_gap_days", false);
        generatedSerialDescriptor.addElement("assertion", false);
        generatedSerialDescriptor.addElement("status", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = IntelligenceTimelineConstraintsInner.lazySerializers;
        // Positions follow the element indices: plain strings at 0, 1, 2 and 5, nullable ints at 3
        // and 4, and the status serializer taken lazily from slot 6 of the model's table.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceTimelineConstraintsInner constraint = (IntelligenceTimelineConstraintsInner) value;
        SerialSchema descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = IntelligenceTimelineConstraintsInner.lazySerializers;
        beginStructure.encodeStringElement(descriptor2, 0, constraint.fromEventId);
        beginStructure.encodeStringElement(descriptor2, 1, constraint.toEventId);
        beginStructure.encodeStringElement(descriptor2, 2, constraint.kind);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The gap fields go through the nullable element call, so a null gap is handed to the
        // encoder as a null value rather than being skipped.
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, intSerializer, constraint.minGapDays);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, intSerializer, constraint.maxGapDays);
        beginStructure.encodeStringElement(descriptor2, 5, constraint.assertion);
        // Status uses the non-nullable element call, so this path expects a status value to be
        // present.
        beginStructure.encodeSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), constraint.status);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = IntelligenceTimelineConstraintsInner.lazySerializers;
        String fromEventId = null;
        String toEventId = null;
        String kind = null;
        Integer minGapDays = null;
        Integer maxGapDays = null;
        String assertion = null;
        IntelligenceTimelineConstraintStatus timelineConstraintStatus = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 signals the end of the input's elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    fromEventId = beginStructure.decodeStringElement(descriptor2, 0);
                    // Bits run 1, 2, 4, 8, 16, 32, 64 for indices 0 to 6; a record with every key
                    // gives 127, and one missing only the two gaps gives 103.
                    seenMask |= 1;
                    break;
                case 1:
                    toEventId = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    kind = beginStructure.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // A key present with a null value still sets its bit, so min_gap_days set to
                    // null differs from an absent key only in the mask.
                    minGapDays = beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, minGapDays);
                    seenMask |= 8;
                    break;
                case 4:
                    maxGapDays = beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, maxGapDays);
                    seenMask |= 16;
                    break;
                case 5:
                    assertion = beginStructure.decodeStringElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    timelineConstraintStatus = beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), timelineConstraintStatus);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to the unknown-field helper instead of being
                    // skipped.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new IntelligenceTimelineConstraintsInner(seenMask, fromEventId, toEventId, kind, minGapDays, maxGapDays, assertion, timelineConstraintStatus);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
