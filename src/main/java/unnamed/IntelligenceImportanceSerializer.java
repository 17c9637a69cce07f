/*
 * Converts IntelligenceImportance values to and from a structured encoding of twelve named
 * elements, whose order in the static block fixes the element indexes used everywhere else. Ten
 * elements are registered with false and are always written. pinned and rank_override are
 * registered with true, are nullable, and may be left out when encoding. Score and factors use two
 * lazily resolved entries of IntelligenceImportance.childSerializers; the rest use fixed
 * serializers. Decoding marks each element it sees in a bit mask, which goes to the constructor
 * with the values.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class IntelligenceImportanceSerializer implements CompositeSerializer {
    public static final IntelligenceImportanceSerializer INSTANCE = new IntelligenceImportanceSerializer();
    private static final SerialSchema descriptor;

    static {
        // The count 12 must equal the number of addElement calls, and each name's position is its
        // index in childSerializers, deserialize and serialize.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceImportance", INSTANCE, 12);
        generatedSerialDescriptor.addElement("entity_id", false);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("entity_status", false);
        generatedSerialDescriptor.addElement("mention_count", false);
        generatedSerialDescriptor.addElement("score", false);
        generatedSerialDescriptor.addElement("rank", false);
        generatedSerialDescriptor.addElement("type_rank", false);
        generatedSerialDescriptor.addElement("factors", false);
        generatedSerialDescriptor.addElement("arc", false);
        generatedSerialDescriptor.addElement("pinned", true);
        generatedSerialDescriptor.addElement("rank_override", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        // Slots 5 (score, a BigDecimal) and 8 (factors, a List) come from the model's lazy array.
        // getValue resolves them on first use, and deserialize and serialize read the same two
        // entries.
        LazySerializer[] lazySerializerArr = IntelligenceImportance.childSerializers;
        // The array is created as KSerializer[] although the variable is typed Object[], so the
        // cast on return succeeds.
        Object[] objArr = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[0] = stringSerializer;
        objArr[1] = stringSerializer;
        objArr[2] = stringSerializer;
        objArr[3] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        objArr[4] = intSerializer;
        objArr[5] = lazySerializerArr[5].getValue();
        objArr[6] = intSerializer;
        objArr[7] = intSerializer;
        objArr[8] = lazySerializerArr[8].getValue();
        objArr[9] = ImportanceArcSerializer.instance;
        // The two optional elements are wrapped as nullable so that a null pinned or rank_override
        // can be written and read.
        objArr[10] = PurchaseUiUtils.nullable(BooleanSerializer.INSTANCE);
        objArr[11] = PurchaseUiUtils.nullable(intSerializer);
        return (KSerializer[]) objArr;
    }

    @Override // unnamed.CompositeSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = IntelligenceImportance.childSerializers;
        // Each local keeps its default until its element is decoded: null for objects and 0 for
        // the three ints. An absent mention_count therefore reads as 0 with bit 16 clear.
        Integer rankOverride = null;
        Boolean pinned = null;
        IntelligenceImportanceArc arc = null;
        boolean running = true;
        List factors = null;
        int mask = 0;
        String entityId = null;
        String name = null;
        String type = null;
        String entityStatus = null;
        int mentionCount = 0;
        BigDecimal score = null;
        int rank = 0;
        int typeRank = 0;
        // Loops until decodeElementIndex returns -1. Each element sets bit 1 << index: all ten
        // required elements give mask 1023, and adding pinned gives 2047.
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    entityId = beginStructure.decodeStringElement(serialSchema, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialSchema, 1);
                    mask |= 2;
                    break;
                case 2:
                    type = beginStructure.decodeStringElement(serialSchema, 2);
                    mask |= 4;
                    break;
                case 3:
                    entityStatus = beginStructure.decodeStringElement(serialSchema, 3);
                    mask |= 8;
                    break;
                case 4:
                    mentionCount = beginStructure.decodeIntElement(serialSchema, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The previous score is passed back in, so a repeated element is decoded again
                    // and the newest result replaces the earlier one.
                    score = beginStructure.decodeSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), score);
                    mask |= 32;
                    break;
                case 6:
                    rank = beginStructure.decodeIntElement(serialSchema, 6);
                    mask |= 64;
                    break;
                case 7:
                    typeRank = beginStructure.decodeIntElement(serialSchema, 7);
                    mask |= 128;
                    break;
                case 8:
                    factors = beginStructure.decodeSerializableElement(serialSchema, 8, (KSerializer) lazySerializerArr[8].getValue(), factors);
                    mask |= 256;
                    break;
                case 9:
                    arc = beginStructure.decodeSerializableElement(serialSchema, 9, ImportanceArcSerializer.instance, arc);
                    mask |= 512;
                    break;
                case 10:
                    // An explicit null is accepted and still sets bit 1024, so the mask
                    // distinguishes an element that was present as null from one that was absent.
                    pinned = beginStructure.decodeNullableSerializableElement(serialSchema, 10, BooleanSerializer.INSTANCE, pinned);
                    mask |= 1024;
                    break;
                case 11:
                    rankOverride = beginStructure.decodeNullableSerializableElement(serialSchema, 11, IntSerializer.INSTANCE, rankOverride);
                    mask |= 2048;
                    break;
                default:
                    // An index outside 0..11 goes to the unknown-field helper. The null return,
                    // which skips endStructure, is reached only if that helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        return new IntelligenceImportance(mask, entityId, name, type, entityStatus, mentionCount, score, rank, typeRank, factors, arc, pinned, rankOverride);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceImportance intelligenceImportance = (IntelligenceImportance) value;
        // getClass() makes a null value fail with NullPointerException before the structure is
        // begun.
        intelligenceImportance.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = IntelligenceImportance.childSerializers;
        beginStructure.encodeStringElement(serialSchema, 0, intelligenceImportance.entityId);
        beginStructure.encodeStringElement(serialSchema, 1, intelligenceImportance.name);
        beginStructure.encodeStringElement(serialSchema, 2, intelligenceImportance.type);
        beginStructure.encodeStringElement(serialSchema, 3, intelligenceImportance.entityStatus);
        // encodeIntElement takes the index first and the descriptor last, unlike the string and
        // serializable calls around it.
        beginStructure.encodeIntElement(4, intelligenceImportance.mentionCount, serialSchema);
        beginStructure.encodeSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), intelligenceImportance.score);
        beginStructure.encodeIntElement(6, intelligenceImportance.rank, serialSchema);
        beginStructure.encodeIntElement(7, intelligenceImportance.typeRank, serialSchema);
        beginStructure.encodeSerializableElement(serialSchema, 8, (KSerializer) lazySerializerArr[8].getValue(), intelligenceImportance.factors);
        beginStructure.encodeSerializableElement(serialSchema, 9, ImportanceArcSerializer.instance, intelligenceImportance.arc);
        // An optional element is written when shouldEncode returns true or its value is non-null.
        // A null pinned is therefore skipped unless the encoder asks for it, and decoding that
        // output leaves bit 1024 clear.
        if (beginStructure.shouldEncode(serialSchema) || intelligenceImportance.pinned != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 10, BooleanSerializer.INSTANCE, intelligenceImportance.pinned);
        }
        if (beginStructure.shouldEncode(serialSchema) || intelligenceImportance.rankOverride != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 11, IntSerializer.INSTANCE, intelligenceImportance.rankOverride);
        }
        beginStructure.endStructure(serialSchema);
    }
}
