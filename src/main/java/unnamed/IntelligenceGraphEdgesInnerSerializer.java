/*
 * Converts graph edge objects to and from the element layout in its descriptor: five required
 * elements (source, target, types, evidence_count, disputed) followed by eight optional ones.
 * deserialize reads elements in the order the decoder returns their indices, marks each in a seen
 * bit mask, and passes the values and the mask to the edge constructor. serialize writes the
 * required elements every time, and each optional one only when it is set or when the encoder asks
 * for defaults. All three methods use the index positions fixed by the descriptor in the static
 * block. The list and category serializers come from the edge class.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class IntelligenceGraphEdgesInnerSerializer implements CompositeSerializer {
    public static final IntelligenceGraphEdgesInnerSerializer INSTANCE = new IntelligenceGraphEdgesInnerSerializer();
    /**
     * Built once in the static block; its element order is the index order that every method here
     * relies on.
     */
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = IntelligenceGraphEdge.serializers;
        Object[] result = new KSerializer[13];
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = serializers[2].getValue();
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        result[3] = intSerializer;
        BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
        result[4] = booleanSerializer;
        result[5] = SerializerUtils.nullable((KSerializer) serializers[5].getValue());
        result[6] = SerializerUtils.nullable(stringSerializer);
        result[7] = SerializerUtils.nullable(intSerializer);
        result[8] = SerializerUtils.nullable(booleanSerializer);
        result[9] = SerializerUtils.nullable((KSerializer) serializers[9].getValue());
        result[10] = SerializerUtils.nullable(stringSerializer);
        result[11] = SerializerUtils.nullable(booleanSerializer);
        result[12] = SerializerUtils.nullable(intSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = IntelligenceGraphEdgesInnerSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] serializers = IntelligenceGraphEdge.serializers;
        // Locals start as null, 0 or false, so an element missing from the input leaves a neutral
        // value; whether it was present is recorded only in seen.
        String source = null;
        String target = null;
        List types = null;
        int evidenceCount = 0;
        boolean disputed = false;
        RelationCategory relationCategory = null;
        String label = null;
        Integer firstChapter = null;
        Boolean confirmed = null;
        List relationshipIds = null;
        String verification = null;
        Boolean typed = null;
        Integer weight = null;
        // Bit 1 << i is set when element i is read; an input with only the five required elements
        // yields seen = 31, and one that also carries weight yields 31 + 4096 = 4127.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means no elements remain, which ends the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    source = beginStructure.decodeString(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    target = beginStructure.decodeString(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Passing the current list lets the element serializer see an earlier value if
                    // types appears more than once.
                    types = (List) beginStructure.decodeSerializable(descriptor, 2, (KSerializer) serializers[2].getValue(), types);
                    seen |= 4;
                    continue;
                case 3:
                    evidenceCount = beginStructure.decodeInt(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    disputed = beginStructure.decodeBoolean(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // decodeNullable accepts an explicit null in the input; the bit is still set,
                    // so the element counts as present with a null value.
                    relationCategory = (RelationCategory) beginStructure.decodeNullable(descriptor, 5, (KSerializer) serializers[5].getValue(), relationCategory);
                    seen |= 32;
                    break;
                case 6:
                    label = (String) beginStructure.decodeNullable(descriptor, 6, StringValueSerializer.INSTANCE, label);
                    seen |= 64;
                    break;
                case 7:
                    firstChapter = (Integer) beginStructure.decodeNullable(descriptor, 7, IntValueSerializer.INSTANCE, firstChapter);
                    seen |= 128;
                    break;
                case 8:
                    confirmed = (Boolean) beginStructure.decodeNullable(descriptor, 8, BooleanValueSerializer.INSTANCE, confirmed);
                    seen |= 256;
                    break;
                case 9:
                    relationshipIds = (List) beginStructure.decodeNullable(descriptor, 9, (KSerializer) serializers[9].getValue(), relationshipIds);
                    seen |= 512;
                    break;
                case 10:
                    verification = (String) beginStructure.decodeNullable(descriptor, 10, StringValueSerializer.INSTANCE, verification);
                    seen |= 1024;
                    break;
                case 11:
                    typed = (Boolean) beginStructure.decodeNullable(descriptor, 11, BooleanValueSerializer.INSTANCE, typed);
                    seen |= 2048;
                    break;
                case 12:
                    weight = (Integer) beginStructure.decodeNullable(descriptor, 12, IntValueSerializer.INSTANCE, weight);
                    seen |= 4096;
                    break;
                default:
                    // Any index outside 0..12 is rejected; the return after it runs only if the
                    // helper does not throw.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop sees -1, so the decoder finishes the structure
        // before the object is built.
        beginStructure.endStructure(descriptor);
        // The mask travels with the values, so the constructor can tell an absent element from one
        // decoded as null, 0 or false.
        return new IntelligenceGraphEdge(seen, source, target, types, evidenceCount, disputed, relationCategory, label, firstChapter, confirmed, relationshipIds, verification, typed, weight);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Elements 0 to 4 are written first, with no presence test.
        IntelligenceGraphEdge value = (IntelligenceGraphEdge) obj;
        SerialSchema descriptor = IntelligenceGraphEdgesInnerSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = IntelligenceGraphEdge.serializers;
        String source = value.source;
        Integer weight = value.weight;
        Boolean typed = value.typed;
        String verification = value.verification;
        List relationshipIds = value.relationshipIds;
        Boolean confirmed = value.confirmed;
        Integer firstChapter = value.firstChapter;
        String label = value.label;
        RelationCategory category = value.category;
        output.encodeString(descriptor, 0, source);
        output.encodeString(descriptor, 1, value.target);
        output.encodeSerializable(descriptor, 2, (KSerializer) serializers[2].getValue(), value.types);
        output.encodeInt(3, value.evidenceCount, descriptor);
        output.encodeBoolean(descriptor, 4, value.disputed);
        // Optional fields are written only when set or when defaults are encoded.
        if (output.shouldEncodeDefaults(descriptor) || category != null) {
            // When defaults are encoded, an unset value is written as an explicit null, so such
            // output carries all thirteen elements.
            output.encodeNullable(descriptor, 5, (KSerializer) serializers[5].getValue(), category);
        }
        if (output.shouldEncodeDefaults(descriptor) || label != null) {
            output.encodeNullable(descriptor, 6, StringValueSerializer.INSTANCE, label);
        }
        if (output.shouldEncodeDefaults(descriptor) || firstChapter != null) {
            output.encodeNullable(descriptor, 7, IntValueSerializer.INSTANCE, firstChapter);
        }
        if (output.shouldEncodeDefaults(descriptor) || confirmed != null) {
            output.encodeNullable(descriptor, 8, BooleanValueSerializer.INSTANCE, confirmed);
        }
        if (output.shouldEncodeDefaults(descriptor) || relationshipIds != null) {
            output.encodeNullable(descriptor, 9, (KSerializer) serializers[9].getValue(), relationshipIds);
        }
        if (output.shouldEncodeDefaults(descriptor) || verification != null) {
            output.encodeNullable(descriptor, 10, StringValueSerializer.INSTANCE, verification);
        }
        if (output.shouldEncodeDefaults(descriptor) || typed != null) {
            output.encodeNullable(descriptor, 11, BooleanValueSerializer.INSTANCE, typed);
        }
        if (output.shouldEncodeDefaults(descriptor) || weight != null) {
            output.encodeNullable(descriptor, 12, IntValueSerializer.INSTANCE, weight);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // Thirteen elements. The boolean flag marks an element optional, so the first five must
        // appear in input and the last eight may be left out. The wire names are snake_case, such
        // as evidence_count for evidenceCount.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceGraphEdgesInner", INSTANCE, 13);
        generatedSerialDescriptor.addElement("source", false);
        generatedSerialDescriptor.addElement("target", false);
        generatedSerialDescriptor.addElement("types", false);
        generatedSerialDescriptor.addElement("evidence_count", false);
        generatedSerialDescriptor.addElement("disputed", false);
        generatedSerialDescriptor.addElement("category", true);
        generatedSerialDescriptor.addElement("label", true);
        generatedSerialDescriptor.addElement("first_chapter", true);
        generatedSerialDescriptor.addElement("confirmed", true);
        generatedSerialDescriptor.addElement("relationship_ids", true);
        generatedSerialDescriptor.addElement("verification", true);
        generatedSerialDescriptor.addElement("typed", true);
        generatedSerialDescriptor.addElement("weight", true);
        descriptor = generatedSerialDescriptor;
    }
}
