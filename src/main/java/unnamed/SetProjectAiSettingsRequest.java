/*
 * Serializable request that carries a content type, a model reference, a prompt reference, a row
 * version and an optional content-type-auto flag. The seen-bitmask constructor needs the bits of
 * the first four fields (mask 15) and keeps contentTypeAuto only when bit 16 is set. equals,
 * hashCode and toString cover all five fields in declaration order, and a null object field hashes
 * as 0.
 */
package unnamed;

import ir.telnetia.api.model.SetProjectAiSettingsRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class SetProjectAiSettingsRequest {
    public static final SetProjectAiSettingsRequest$Companion Companion = new SetProjectAiSettingsRequest$Companion();

    public final String contentType;
    public final LlmModelReference model;
    public final LlmPromptRef prompt;
    public final int rowVersion;
    public final Boolean contentTypeAuto;

    public SetProjectAiSettingsRequest(int seen, String contentType, LlmModelReference model, LlmPromptRef prompt, int rowVersion, Boolean contentTypeAuto) {
        // For example, seen 15 passes and leaves contentTypeAuto null. Seen 7 lacks bit 8
        // (rowVersion), so it is reported missing. Seen 31 passes and keeps contentTypeAuto.
        if (15 != (seen & 15)) {
            SerializationUtils.throwMissingFields(seen, 15, SetProjectAiSettingsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentType = contentType;
        this.model = model;
        this.prompt = prompt;
        this.rowVersion = rowVersion;
        // Without bit 16 the argument is dropped, even when it is non-null.
        if ((seen & 16) == 0) {
            this.contentTypeAuto = null;
        } else {
            this.contentTypeAuto = contentTypeAuto;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetProjectAiSettingsRequest)) return false;
        SetProjectAiSettingsRequest other = (SetProjectAiSettingsRequest) o;
        if (!Intrinsics.areEqual(contentType, other.contentType)) return false;
        if (!Intrinsics.areEqual(model, other.model)) return false;
        if (!Intrinsics.areEqual(prompt, other.prompt)) return false;
        if (rowVersion != other.rowVersion) return false;
        if (!Intrinsics.areEqual(contentTypeAuto, other.contentTypeAuto)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String contentType = this.contentType;
        // A required field may still hold null, so each object field is null-checked and adds 0
        // when it is null.
        int hash = (contentType == null ? 0 : contentType.hashCode()) * 31;
        LlmModelReference model = this.model;
        int modelHash = (hash + (model == null ? 0 : model.hashCode())) * 31;
        LlmPromptRef prompt = this.prompt;
        int promptHash = (modelHash + (prompt == null ? 0 : prompt.hashCode())) * 31;
        int versionHash = AppUtils.hashIntMix(rowVersion, promptHash, 31);
        Boolean contentTypeAuto = this.contentTypeAuto;
        return versionHash + (contentTypeAuto != null ? contentTypeAuto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextBuilders.appendBoolAndBuild(new StringBuilder("SetProjectAiSettingsRequest(contentType=").append(contentType).append(", model=").append(model).append(", prompt=").append(prompt).append(", rowVersion=").append(rowVersion).append(", contentTypeAuto="), contentTypeAuto, ")");
    }
}
