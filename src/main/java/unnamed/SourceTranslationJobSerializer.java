/*
 * Encodes and decodes the source translation job model as a seven-element structure named by
 * snake_case keys, job_id through created_at. childSerializers and both directions read the
 * model's lazy serializer table for status and createdAt and use the string and int serializers,
 * wrapped as nullable for the three nullable elements. Decoding accumulates one bit per element in
 * a mask and passes it with the decoded values to the model's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class SourceTranslationJobSerializer implements GeneratedSerializer {
    public static final SourceTranslationJobSerializer INSTANCE = new SourceTranslationJobSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with isOptional false, so the descriptor lists all seven keys as
        // required even though three of them accept null values.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SourceTranslationJob", INSTANCE, 7);
        serialDescriptor.addElement("job_id", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("tone_key", false);
        serialDescriptor.addElement("target_edition_id", false);
        serialDescriptor.addElement("tone_profile_id", false);
        serialDescriptor.addElement("tone_profile_version", false);
        serialDescriptor.addElement("created_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SourceTranslationJob.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match element indices 0 to 6; slots 1 and 6 come from the model's
        // table, so a reordered descriptor or table would pair values with the wrong serializer.
        return new KSerializer[]{stringSerializer, (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) serializers[6].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SourceTranslationJob sourceTranslationJob = (SourceTranslationJob) value;
        sourceTranslationJob.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] serializers = SourceTranslationJob.serializers;
        beginStructure.encodeStringElement(descriptor2, 0, sourceTranslationJob.jobId);
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), sourceTranslationJob.status);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable elements go through the nullable encode call, so a null toneKey, toneProfileId
        // or toneProfileVersion is passed to the encoder as a null value.
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, sourceTranslationJob.toneKey);
        beginStructure.encodeStringElement(descriptor2, 3, sourceTranslationJob.targetEditionId);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, sourceTranslationJob.toneProfileId);
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, sourceTranslationJob.toneProfileVersion);
        beginStructure.encodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), sourceTranslationJob.createdAt);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] serializers = SourceTranslationJob.serializers;
        String jobId = null;
        SourceTranslationJobStatus sourceTranslationJobStatus = null;
        String toneKey = null;
        String targetEditionId = null;
        String toneProfileId = null;
        Integer toneProfileVersion = null;
        OffsetDateTime createdAt = null;
        boolean reading = true;
        // Bit k marks element k: a complete input sets all seven bits, 127, while input lacking
        // only created_at leaves 63; no check is made here, the mask goes to the constructor.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // The decoder may return indices in any order; -1 ends the loop, and an index outside
            // 0 to 6 triggers the unknown-field error and returns null.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    jobId = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The previously decoded value is passed back, so a repeated key decodes with
                    // it available and the last occurrence is kept.
                    sourceTranslationJobStatus = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), sourceTranslationJobStatus);
                    seen |= 2;
                    continue;
                case 2:
                    // Nullable elements accept a literal null and still set their bit, so a
                    // present-but-null field is told apart from an absent one in the mask.
                    toneKey = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, toneKey);
                    seen |= 4;
                    continue;
                case 3:
                    targetEditionId = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    toneProfileId = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, toneProfileId);
                    seen |= 16;
                    continue;
                case 5:
                    toneProfileVersion = beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, toneProfileVersion);
                    seen |= 32;
                    continue;
                case 6:
                    createdAt = beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), createdAt);
                    seen |= 64;
                    continue;
                default:
                    SerializerErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow element order after the mask.
        return new SourceTranslationJob(seen, jobId, sourceTranslationJobStatus, toneKey, targetEditionId, toneProfileId, toneProfileVersion, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
