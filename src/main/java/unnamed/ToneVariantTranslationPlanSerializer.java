/*
 * Serializer for ToneVariantTranslationPlan with an 11-element descriptor. deserialize reads
 * elements in whatever order the decoder yields them and sets one bit per element in seen. It then
 * hands seen and the values to the plan's constructor, which knows which fields arrived. serialize
 * always writes the seven required elements in index order. Each of the four optional ones is
 * written only when shouldEncode asks for it or its value is non-null. childSerializers lists the
 * serializer for each index, using nullable wrappers for the optional elements.
 */
package unnamed;

import kotlin.Lazy;

public final class ToneVariantTranslationPlanSerializer implements GeneratedSerializer {
    public static final ToneVariantTranslationPlanSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ToneVariantTranslationPlanSerializer serializer = new ToneVariantTranslationPlanSerializer();
        INSTANCE = serializer;
        // Element indexes 0 to 10 follow the addElement order below, and the flag marks an element
        // as optional. book_id through estimate (0 to 6) are required; job_id, target_edition_id,
        // status and project_id (7 to 10) may be absent.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ToneVariantTranslationPlan", serializer, 11);
        generatedDescriptor.addElement("book_id", false);
        generatedDescriptor.addElement("estimated_tokens", false);
        generatedDescriptor.addElement("tone_key", false);
        generatedDescriptor.addElement("tone_profile", false);
        generatedDescriptor.addElement("source_edition_id", false);
        generatedDescriptor.addElement("target_language", false);
        generatedDescriptor.addElement("estimate", false);
        generatedDescriptor.addElement("job_id", true);
        generatedDescriptor.addElement("target_edition_id", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("project_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only index 9, status, takes its serializer from the plan's lazy table. The optional
        // indexes 7 to 10 are wrapped with getNullable so that explicit nulls can be decoded.
        Lazy[] serializers = ToneVariantTranslationPlan.childSerializers;
        KSerializer statusSerializer = (KSerializer) serializers[9].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, ToneVariantTranslationPlanToneProfileSerializer.INSTANCE, stringSerializer, stringSerializer, ToneVariantTranslationPlanEstimateSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(statusSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = ToneVariantTranslationPlan.childSerializers;
        String bookId = null;
        String jobId = null;
        String targetEditionId = null;
        String toneKey = null;
        ToneVariantPlanProfile toneProfile = null;
        String sourceEditionId = null;
        String targetLanguage = null;
        ToneVariantTranslationPlanEstimate estimate = null;
        ToneVariantPlanStatus status = null;
        String projectId = null;
        int estimatedTokens = 0;
        boolean reading = true;
        // Each case sets bit 1 << index. For example, input with only book_id, estimated_tokens
        // and estimate gives seen = 1 | 2 | 64 = 67.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 means the decoder has no more elements, so the loop ends.
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    estimatedTokens = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    toneKey = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    toneProfile = composite.decodeSerializableElement(desc, 3, ToneVariantTranslationPlanToneProfileSerializer.INSTANCE, toneProfile);
                    seen |= 8;
                    break;
                case 4:
                    sourceEditionId = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    targetLanguage = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    estimate = composite.decodeSerializableElement(desc, 6, ToneVariantTranslationPlanEstimateSerializer.INSTANCE, estimate);
                    seen |= 64;
                    break;
                case 7:
                    jobId = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, jobId);
                    seen |= 128;
                    break;
                case 8:
                    targetEditionId = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, targetEditionId);
                    seen |= 256;
                    break;
                case 9:
                    status = composite.decodeNullableSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), status);
                    seen |= 512;
                    break;
                case 10:
                    projectId = composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, projectId);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 goes to throwUnknownIndex.
                    ThrowHelperTokenReader.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure must be closed before the plan is built. Fields never read keep their null
        // or 0 initial values.
        composite.endStructure(desc);
        return new ToneVariantTranslationPlan(seen, bookId, estimatedTokens, toneKey, toneProfile, sourceEditionId, targetLanguage, estimate, jobId, targetEditionId, status, projectId);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ToneVariantTranslationPlan plan = (ToneVariantTranslationPlan) value;
        // A null value throws NullPointerException here, before the structure is opened.
        plan.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = ToneVariantTranslationPlan.childSerializers;
        String bookId = plan.bookId;
        composite.encodeStringElement(desc, 0, bookId);
        composite.encodeIntElement(1, plan.estimatedTokens, desc);
        composite.encodeStringElement(desc, 2, plan.toneKey);
        composite.encodeSerializableElement(desc, 3, ToneVariantTranslationPlanToneProfileSerializer.INSTANCE, plan.toneProfile);
        composite.encodeStringElement(desc, 4, plan.sourceEditionId);
        composite.encodeStringElement(desc, 5, plan.targetLanguage);
        composite.encodeSerializableElement(desc, 6, ToneVariantTranslationPlanEstimateSerializer.INSTANCE, plan.estimate);
        // For example, a plan with only status among the optional fields writes status, and leaves
        // job_id, target_edition_id and project_id out unless shouldEncode asks for them.
        boolean encodeJobId = composite.shouldEncode(desc);
        String jobId = plan.jobId;
        if (encodeJobId || jobId != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, jobId);
        }
        boolean encodeTargetEditionId = composite.shouldEncode(desc);
        String targetEditionId = plan.targetEditionId;
        if (encodeTargetEditionId || targetEditionId != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, targetEditionId);
        }
        boolean encodeStatus = composite.shouldEncode(desc);
        ToneVariantPlanStatus status = plan.status;
        if (encodeStatus || status != null) {
            composite.encodeNullableSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), status);
        }
        boolean encodeProjectId = composite.shouldEncode(desc);
        String projectId = plan.projectId;
        if (encodeProjectId || projectId != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, projectId);
        }
        // Closes the structure after every element has been written.
        composite.endStructure(desc);
    }
}
