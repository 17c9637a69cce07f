/*
 * Holds one project's AI content-type and tone detection result as an immutable value. The
 * generated serializer fills its seventeen fields through the masked constructor, and equals,
 * hashCode and toString cover every field. The serializers table gives lazily built serializers by
 * element index for the status, the decimal confidences, the tone origin and the two timestamps.
 * Construction requires all seventeen elements to be present.
 */
package unnamed;

import ir.telnetia.api.model.ProjectAiDetection$Companion;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ProjectAiDetection, as ProjectAiDetectionSerializer reads and writes it.
 */
@Serializable
public final class ProjectAiDetection {
    public static final ProjectAiDetection$Companion Companion = new ProjectAiDetection$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory2((byte) 21)),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 2)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 2)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory2((byte) 24)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 2))
    };

    /**
     * Field order matches the element indices: status is element 0 and minConfidence is element
     * 16. The serializers table and the seen0 bits follow the same order.
     */
    public final AiDetectionStatus status;
    public final String sourceId;
    public final String contentType;
    /**
     * Confidences are BigDecimal, whose equals also compares scale, so 0.5 and 0.50 make two
     * detections unequal.
     */
    public final BigDecimal contentTypeConfidence;
    public final String toneKey;
    public final BigDecimal toneConfidence;
    public final ToneResult toneOrigin;
    public final boolean appliedContentType;
    public final boolean appliedTone;
    public final String reasonCode;
    public final String reasonFa;
    public final LlmModelReference model;
    /**
     * The boxed type lets promptVersion hold null, while attempts is a primitive and cannot.
     */
    public final Integer promptVersion;
    public final int attempts;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime finishedAt;
    public final BigDecimal minConfidence;

    /**
     * Called by ProjectAiDetectionSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public ProjectAiDetection(int seen0, AiDetectionStatus status, String sourceId, String contentType, BigDecimal contentTypeConfidence, String toneKey, BigDecimal toneConfidence, ToneResult toneOrigin, boolean appliedContentType, boolean appliedTone, String reasonCode, String reasonFa, LlmModelReference model, Integer promptVersion, int attempts, OffsetDateTime startedAt, OffsetDateTime finishedAt, BigDecimal minConfidence) {
        // 131071 is 2^17 - 1, one bit per element, and every bit must be set. For example, a seen0
        // of 65535 lacks bit 16 (minConfidence), so the check fails and throwMissingFieldException
        // reports it against the descriptor.
        if (131071 != (seen0 & 131071)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 131071, ProjectAiDetectionSerializer.INSTANCE.getDescriptor());
        }
        // No field is assigned when the check throws, because the exception ends construction
        // first.
        this.status = status;
        this.sourceId = sourceId;
        this.contentType = contentType;
        this.contentTypeConfidence = contentTypeConfidence;
        this.toneKey = toneKey;
        this.toneConfidence = toneConfidence;
        this.toneOrigin = toneOrigin;
        this.appliedContentType = appliedContentType;
        this.appliedTone = appliedTone;
        this.reasonCode = reasonCode;
        this.reasonFa = reasonFa;
        this.model = model;
        this.promptVersion = promptVersion;
        this.attempts = attempts;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.minConfidence = minConfidence;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns early and skips the seventeen-field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectAiDetection)) {
            return false;
        }
        ProjectAiDetection that = (ProjectAiDetection) other;
        // Objects.equals treats two nulls as equal, so nullable fields compare without explicit
        // null checks; the boolean and int fields use ==.
        return Objects.equals(status, that.status)
                && Objects.equals(sourceId, that.sourceId)
                && Objects.equals(contentType, that.contentType)
                && Objects.equals(contentTypeConfidence, that.contentTypeConfidence)
                && Objects.equals(toneKey, that.toneKey)
                && Objects.equals(toneConfidence, that.toneConfidence)
                && Objects.equals(toneOrigin, that.toneOrigin)
                && appliedContentType == that.appliedContentType
                && appliedTone == that.appliedTone
                && Objects.equals(reasonCode, that.reasonCode)
                && Objects.equals(reasonFa, that.reasonFa)
                && Objects.equals(model, that.model)
                && Objects.equals(promptVersion, that.promptVersion)
                && attempts == that.attempts
                && Objects.equals(startedAt, that.startedAt)
                && Objects.equals(finishedAt, that.finishedAt)
                && Objects.equals(minConfidence, that.minConfidence);
    }

    @Override
    public final int hashCode() {
        // Folds the same seventeen fields that equals compares with the usual multiplier of 31, so
        // equal objects get equal hashes; Objects.hashCode maps null to 0.
        int result = Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(sourceId);
        result = result * 31 + Objects.hashCode(contentType);
        result = result * 31 + Objects.hashCode(contentTypeConfidence);
        result = result * 31 + Objects.hashCode(toneKey);
        result = result * 31 + Objects.hashCode(toneConfidence);
        result = result * 31 + Objects.hashCode(toneOrigin);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(appliedContentType);
        result = result * 31 + Boolean.hashCode(appliedTone);
        result = result * 31 + Objects.hashCode(reasonCode);
        result = result * 31 + Objects.hashCode(reasonFa);
        result = result * 31 + Objects.hashCode(model);
        result = result * 31 + Objects.hashCode(promptVersion);
        result = result * 31 + Integer.hashCode(attempts);
        result = result * 31 + Objects.hashCode(startedAt);
        result = result * 31 + Objects.hashCode(finishedAt);
        result = result * 31 + Objects.hashCode(minConfidence);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, and null values print as null.
        return "ProjectAiDetection(status=" + status
                + ", sourceId=" + sourceId
                + ", contentType=" + contentType
                + ", contentTypeConfidence=" + contentTypeConfidence
                + ", toneKey=" + toneKey
                + ", toneConfidence=" + toneConfidence
                + ", toneOrigin=" + toneOrigin
                + ", appliedContentType=" + appliedContentType
                + ", appliedTone=" + appliedTone
                + ", reasonCode=" + reasonCode
                + ", reasonFa=" + reasonFa
                + ", model=" + model
                + ", promptVersion=" + promptVersion
                + ", attempts=" + attempts
                + ", startedAt=" + startedAt
                + ", finishedAt=" + finishedAt
                + ", minConfidence=" + minConfidence
                + ")";
    }
}
