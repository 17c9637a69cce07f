/*
 * Converts IntelligenceRelationshipInput to and from a structured encoding of seven elements in
 * fixed index order: source_id, target_id, type and evidence, then the optional subtype, label_fa
 * and note. serialize always writes the four required elements. It writes each optional one only
 * when the value is non-null or shouldEncode returns true. deserialize takes elements in whatever
 * order the decoder reports, records each index it sees as a bit in seenMask, and passes the mask
 * with the values to the IntelligenceRelationshipInput constructor. Serializers for type and
 * evidence come lazily from the model's serializers array.
 */
package unnamed;

import java.util.List;

public final class IntelligenceRelationshipInputSerializer implements CompositeSerializer {

    /**
     * Shared instance. It is declared before the static block, which passes it to the descriptor,
     * so it is already set when that block runs.
     */
    public static final IntelligenceRelationshipInputSerializer INSTANCE = new IntelligenceRelationshipInputSerializer();

    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final LazySerializer[] serializers = IntelligenceRelationshipInput.serializers;
        // Array order must match descriptor indices 0–6: two plain string serializers, the lazily
        // resolved serializers at slots 2 and 3, then three nullable string serializers for the
        // optional elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final IntelligenceRelationshipInput input = (IntelligenceRelationshipInput) value;
        // getClass throws NullPointerException on a null value before any structure is begun.
        input.getClass();
        final SerialSchema descriptor = IntelligenceRelationshipInputSerializer.descriptor;
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        final LazySerializer[] serializers = IntelligenceRelationshipInput.serializers;
        // The optional fields are read into locals first, so each null test below checks the same
        // value that gets written.
        final String sourceId = input.sourceId;
        final String note = input.note;
        final String labelFa = input.labelFa;
        final String subtype = input.subtype;
        beginStructure.encodeStringElement(descriptor, 0, sourceId);
        beginStructure.encodeStringElement(descriptor, 1, input.targetId);
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), input.type);
        beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), input.evidence);
        // An optional element is skipped when null unless shouldEncode returns true. For example,
        // subtype = null with shouldEncode false writes nothing for index 4, so a decoder later
        // leaves bit 0x10 clear.
        if (beginStructure.shouldEncode(descriptor) || subtype != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, (KSerializer) StringSerializer.INSTANCE, subtype);
        }
        if (beginStructure.shouldEncode(descriptor) || labelFa != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, (KSerializer) StringSerializer.INSTANCE, labelFa);
        }
        if (beginStructure.shouldEncode(descriptor) || note != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, (KSerializer) StringSerializer.INSTANCE, note);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialSchema descriptor = IntelligenceRelationshipInputSerializer.descriptor;
        final StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        final LazySerializer[] serializers = IntelligenceRelationshipInput.serializers;
        // Stays true until decodeElementIndex returns -1, which marks the end of the structure.
        boolean reading = true;
        // Bit i is set once element i is decoded. For example, a payload with only source_id,
        // target_id, type and evidence gives 0x1 | 0x2 | 0x4 | 0x8 = 0xF.
        int seenMask = 0;
        String sourceId = null;
        String targetId = null;
        RelationshipType2 type = null;
        List evidence = null;
        String subtype = null;
        String labelFa = null;
        String note = null;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    // An index other than 0–6 or -1 goes to throwUnknownFieldIndex. If that helper
                    // returns, the method returns null without ending the structure.
                    if (decodeElementIndex != -1) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    reading = false;
                    continue;
                }
                case 0: {
                    sourceId = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    targetId = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    // The current value is passed as the previous one, so if an index repeats, the
                    // decoder gets what was read before it.
                    type = (RelationshipType2) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), (Object) type);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    evidence = (List) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), (Object) evidence);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    subtype = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer) StringSerializer.INSTANCE, (Object) subtype);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    labelFa = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, (KSerializer) StringSerializer.INSTANCE, (Object) labelFa);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    note = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, (KSerializer) StringSerializer.INSTANCE, (Object) note);
                    seenMask |= 0x40;
                    continue;
                }
            }
        }
        // Runs only after -1 has been seen, so the whole structure is consumed before the object
        // is built.
        beginStructure.endStructure(descriptor);
        return new IntelligenceRelationshipInput(seenMask, sourceId, targetId, type, evidence, subtype, labelFa, note);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return IntelligenceRelationshipInputSerializer.descriptor;
    }

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor;
        // Serial name plus seven element slots. Each addElement call takes the next index, so the
        // call order below fixes the index of every name.
        generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceRelationshipInput", INSTANCE, 7);
        generatedSerialDescriptor.addElement("source_id", false);
        generatedSerialDescriptor.addElement("target_id", false);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("evidence", false);
        // The true flag marks subtype, label_fa and note as optional, matching the
        // null-or-shouldEncode guards in serialize.
        generatedSerialDescriptor.addElement("subtype", true);
        generatedSerialDescriptor.addElement("label_fa", true);
        generatedSerialDescriptor.addElement("note", true);
        descriptor = generatedSerialDescriptor;
    }
}
