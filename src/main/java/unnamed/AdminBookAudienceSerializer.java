/*
 * Converts AdminBookAudience values to and from a structured encoding using one shared serializer
 * instance and one static descriptor with nine named elements. Decoding loops over the element
 * indices the decoder reports. It keeps each value in a local and sets one bit per index in a
 * mask, then passes the mask and the values to the AdminBookAudience constructor. Encoding writes
 * all nine elements in index order. Indices 3, 4 and 7 take their serializers from the
 * AdminBookAudience.childSerializers array, so all three methods must agree on that array's
 * layout.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class AdminBookAudienceSerializer implements CompositeSerializer {
    public static final AdminBookAudienceSerializer INSTANCE;
    /**
     * Built once in the static block. The element order here fixes the indices 0 to 8 that
     * deserialize, serialize and childSerializers all use.
     */
    private static final SerialSchema descriptor;

    static {
        AdminBookAudienceSerializer adminBookAudienceSerializer = new AdminBookAudienceSerializer();
        INSTANCE = adminBookAudienceSerializer;
        // The count 9 must equal the number of addElement calls below. Each call passes false, so
        // no element is optional, and an element that never arrives leaves its mask bit clear.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookAudience", adminBookAudienceSerializer, 9);
        generatedSerialDescriptor.addElement("book_id", false);
        generatedSerialDescriptor.addElement("audience_fa", false);
        generatedSerialDescriptor.addElement("prerequisites_fa", false);
        generatedSerialDescriptor.addElement("learning_outcomes_fa", false);
        generatedSerialDescriptor.addElement("source", false);
        generatedSerialDescriptor.addElement("draft_id", false);
        generatedSerialDescriptor.addElement("updated_by", false);
        generatedSerialDescriptor.addElement("updated_at", false);
        generatedSerialDescriptor.addElement("limits", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Each local starts null and is passed back in as the previous value if the same index
        // arrives again.
        String bookId = null;
        AdminBookAudienceLimits limits = null;
        List learningOutcomesFa = null;
        String audienceFa = null;
        String prerequisitesFa = null;
        String draftId = null;
        String updatedBy = null;
        Source2 source = null;
        OffsetDateTime updatedAt = null;
        SerialSchema serialDescriptor = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = AdminBookAudience.childSerializers;
        boolean reading = true;
        // Bit n records that element n was read: bookId sets 1 and limits sets 256, so an input
        // with all nine elements gives 511.
        int seenFields = 0;
        while (reading) {
            // -1 means the decoder has no more elements. Any index above 8 falls to the default
            // branch.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    audienceFa = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, audienceFa);
                    seenFields |= 2;
                    break;
                case 2:
                    prerequisitesFa = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, prerequisitesFa);
                    seenFields |= 4;
                    break;
                case 3:
                    // The list element and limits use non-nullable decode calls. The strings,
                    // source and updatedAt use nullable ones.
                    learningOutcomesFa = beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), learningOutcomesFa);
                    seenFields |= 8;
                    break;
                case 4:
                    source = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), source);
                    seenFields |= 16;
                    break;
                case 5:
                    draftId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, draftId);
                    seenFields |= 32;
                    break;
                case 6:
                    updatedBy = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, updatedBy);
                    seenFields |= 64;
                    break;
                case 7:
                    updatedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), updatedAt);
                    seenFields |= 128;
                    break;
                case 8:
                    limits = beginStructure.decodeSerializableElement(serialDescriptor, 8, AdminBookAudienceLimitsSerializer.INSTANCE, limits);
                    seenFields |= 256;
                    break;
                default:
                    // Rejects an index that the descriptor does not define.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask and values are passed in the constructor's parameter order, which differs from
        // the order the locals are declared in.
        return new AdminBookAudience(seenFields, bookId, audienceFa, prerequisitesFa, learningOutcomesFa, source, draftId, updatedBy, updatedAt, limits);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = AdminBookAudience.childSerializers;
        // One serializer per element, in index order. Indices 1, 2, 4, 5, 6 and 7 are wrapped as
        // nullable, matching the nullable decode and encode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializerArr[3].getValue(), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[4].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[7].getValue()), AdminBookAudienceLimitsSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminBookAudience value = (AdminBookAudience) obj;
        SerialSchema serialDescriptor = descriptor;
        // Every element is written, null ones included, in the same index order the descriptor
        // defines.
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = AdminBookAudience.childSerializers;
        // bookId is the only element written as a plain, non-nullable string.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.bookId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.audienceFa);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.prerequisitesFa);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), value.learningOutcomesFa);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), value.source);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.draftId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.updatedBy);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), value.updatedAt);
        beginStructure.encodeSerializableElement(serialDescriptor, 8, AdminBookAudienceLimitsSerializer.INSTANCE, value.limits);
        beginStructure.endStructure(serialDescriptor);
    }
}
