/*
 * An immutable model of a project's AI settings. The deserializer fills it through a mask
 * constructor that checks which fields were present. The first eight fields are required; the last
 * three are optional and default to null. equals, hashCode and toString all work over the eleven
 * fields in declaration order. The companion and the per-field serializer table are created once,
 * when the class initializes.
 */
package unnamed;

import ir.telnetia.api.model.ProjectAiSettings$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ProjectAiSettings {
    public static final ProjectAiSettings$Companion Companion;
    public static final LazySerializer[] serializers;
    public final String projectId;
    public final String contentType;
    public final LlmModelReference model;
    public final LlmPromptRef prompt;
    public final int rowVersion;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;
    public final ProjectAiSettingsEffective effective;
    public final ContentTypeSource contentTypeSource;
    public final ProjectAiDetection detection;
    public final String appliesTo;

    public ProjectAiSettings(int mask, String projectId, String contentType, LlmModelReference model, LlmPromptRef prompt, int rowVersion, String updatedBy, OffsetDateTime updatedAt, ProjectAiSettingsEffective effective, ContentTypeSource contentTypeSource, ProjectAiDetection detection, String appliesTo) {
        super();
        // 255 covers the bits 1 through 128, which are the first eight fields. Example: a mask of
        // 127 lacks bit 128 and fails. The helper is given the mask, 255 and the descriptor.
        if (255 != (mask & 255)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 255, ProjectAiSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.projectId = projectId;
            this.contentType = contentType;
            // Required here only means present in the mask. contentType, model, prompt, updatedBy
            // and updatedAt may still be null, and hashCode allows for that.
            this.model = model;
            this.prompt = prompt;
            this.rowVersion = rowVersion;
            this.updatedBy = updatedBy;
            this.updatedAt = updatedAt;
            this.effective = effective;
            // Bits 256, 512 and 1024 mark the three optional trailing fields. Example: a mask of
            // 767 (255 plus 512) keeps detection and leaves contentTypeSource and appliesTo null.
            if ((mask & 256) == 0) {
                this.contentTypeSource = null;
            } else {
                this.contentTypeSource = contentTypeSource;
            }

            if ((mask & 512) == 0) {
                this.detection = null;
            } else {
                this.detection = detection;
            }

            if ((mask & 1024) == 0) {
                this.appliesTo = null;
            } else {
                this.appliesTo = appliesTo;
            }

        }
    }

    static {
        Companion = new ProjectAiSettings$Companion();
        // Slots follow field order. Index 6 (updatedAt) and index 8 (contentTypeSource) get
        // serializers created on first use; the other nine slots are null.
        serializers = new LazySerializer[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider22((byte) 0)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider22((byte) 1)), null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectAiSettings)) {
            return false;
        }
        ProjectAiSettings settings = (ProjectAiSettings) other;
        if (!Intrinsics.areEqual(projectId, settings.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentType, settings.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, settings.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(prompt, settings.prompt)) {
            return false;
        }
        if (rowVersion != settings.rowVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedBy, settings.updatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, settings.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(effective, settings.effective)) {
            return false;
        }
        // contentTypeSource is compared by reference, not with equals.
        if (contentTypeSource != settings.contentTypeSource) {
            return false;
        }
        if (!Intrinsics.areEqual(detection, settings.detection)) {
            return false;
        }
        if (!Intrinsics.areEqual(appliesTo, settings.appliesTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // projectId and effective are hashed without null checks, so they must be non-null. Every
        // other reference field contributes 0 when null.
        int result = projectId.hashCode() * 31;
        result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        result = (result + (prompt == null ? 0 : prompt.hashCode())) * 31;
        result = ModelOutlines.addIntHash(rowVersion, result, 31);
        result = (result + (updatedBy == null ? 0 : updatedBy.hashCode())) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = (effective.hashCode() + result) * 31;
        result = (result + (contentTypeSource == null ? 0 : contentTypeSource.hashCode())) * 31;
        result = (result + (detection == null ? 0 : detection.hashCode())) * 31;
        return result + (appliesTo == null ? 0 : appliesTo.hashCode());
    }

    @Override
    public final String toString() {
        // The text is built in declaration order. The helpers are handed the label strings and
        // values for the leading fields, and finish appends appliesTo and the closing parenthesis.
        StringBuilder builder = ModelOutlines.newBuilder("ProjectAiSettings(projectId=", projectId, ", contentType=", contentType, ", model=");
        builder.append(model);
        builder.append(", prompt=");
        builder.append(prompt);
        builder.append(", rowVersion=");
        BuilderOutlines.appendIntAndString(rowVersion, ", updatedBy=", updatedBy, ", updatedAt=", builder);
        return StringOutlines.finish(builder.append(updatedAt).append(", effective=").append(effective).append(", contentTypeSource=").append(contentTypeSource)
                .append(", detection=").append(detection).append(", appliesTo="), appliesTo, ")");
    }
}
