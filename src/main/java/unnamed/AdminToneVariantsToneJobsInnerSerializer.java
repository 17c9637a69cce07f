/*
 * Converts tone job records to and from a structured serialized object with eight named elements.
 * The static block builds the descriptor, and its element order fixes the indices used by
 * childSerializers, deserialize and serialize, so all three must list the fields in the same
 * order. deserialize reads elements in whatever order the decoder yields them and records each
 * index it sees in a bitmask. It then hands the mask and the values to the ToneJob constructor.
 * serialize writes every field back in index order, taking the serializers for status and
 * created_at from ToneJob's shared lazy array at indices 1 and 7.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class AdminToneVariantsToneJobsInnerSerializer implements CompositeSerializer {
    public static final AdminToneVariantsToneJobsInnerSerializer INSTANCE = new AdminToneVariantsToneJobsInnerSerializer();
    /**
     * Assigned once in the static block and then read by every method, either directly or through
     * getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ToneJob.serializers;
        // Position i of this array serves element i, so the nullable wrappers at 4 and 5 line up
        // with the nullable decode and encode calls for tone_key and label.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) serializers[7].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminToneVariantsToneJobsInnerSerializer.descriptor;
        CompositeDecoder valueComposite = decoder.beginStructure(descriptor);
        Lazy[] serializers = ToneJob.serializers;
        OffsetDateTime createdAt = null;
        String jobId = null;
        JobStatus status = null;
        String sourceId = null;
        String toneKey = null;
        String label = null;
        String targetEditionId = null;
        // Bit i is set once element i has been read; for example, a payload with only job_id,
        // status and created_at leaves seen = 1 | 2 | 128 = 131.
        int seen = 0;
        boolean cancelRequested = false;
        boolean reading = true;

        while (reading) {
            // A value of -1 ends the structure; indices 0 to 7 follow the addElement order in the
            // static block.
            int index = valueComposite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    jobId = valueComposite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current status is passed as the previous value, so a repeated element is
                    // decoded with the earlier value available to the serializer.
                    status = valueComposite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), status);
                    seen |= 2;
                    break;
                case 2:
                    cancelRequested = valueComposite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sourceId = valueComposite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    toneKey = valueComposite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, toneKey);
                    seen |= 16;
                    break;
                case 5:
                    label = valueComposite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, label);
                    seen |= 32;
                    break;
                case 6:
                    targetEditionId = valueComposite.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = valueComposite.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), createdAt);
                    seen |= 128;
                    break;
                default:
                    // Any index outside -1..7 goes to throwUnknownField instead of being silently
                    // skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        valueComposite.endStructure(descriptor);
        // The mask goes to the constructor alongside the values, and any field that was not seen
        // still holds the null or false it was given above.
        return new ToneJob(seen, jobId, status, cancelRequested, sourceId, toneKey, label, targetEditionId, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ToneJob job = (ToneJob) value;
        SerialDescriptor descriptor = AdminToneVariantsToneJobsInnerSerializer.descriptor;
        CompositeEncoder valueComposite = encoder.beginStructure(descriptor);
        Lazy[] serializers = ToneJob.serializers;
        // Writes all eight elements in index order; a null tone_key or label goes through the
        // nullable encoder rather than being left out.
        valueComposite.encodeStringElement(descriptor, 0, job.jobId);
        valueComposite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), job.status);
        valueComposite.encodeBooleanElement(descriptor, 2, job.cancelRequested);
        valueComposite.encodeStringElement(descriptor, 3, job.sourceId);
        valueComposite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, job.toneKey);
        valueComposite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, job.label);
        valueComposite.encodeStringElement(descriptor, 6, job.targetEditionId);
        valueComposite.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), job.createdAt);
        valueComposite.endStructure(descriptor);
    }

    static {
        // Declares eight elements, each added with false as its optional flag; the string names
        // are the keys on the wire and must stay in step with the switch indices.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminToneVariantsToneJobsInner", INSTANCE, 8);
        generated.addElement("job_id", false);
        generated.addElement("status", false);
        generated.addElement("cancel_requested", false);
        generated.addElement("source_id", false);
        generated.addElement("tone_key", false);
        generated.addElement("label", false);
        generated.addElement("target_edition_id", false);
        generated.addElement("created_at", false);
        descriptor = generated;
    }
}
