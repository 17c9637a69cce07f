/*
 * A pair of required values, model and prompt, built from a presence mask that must have both bits
 * set. equals compares both fields by reference identity.
 */
package unnamed;

import ir.telnetia.api.model.ProjectAiSettingsEffectiveSources$Companion;

@ur8
public final class ProjectAiSettingsEffectiveSources {
    public static final ProjectAiSettingsEffectiveSources$Companion Companion = new ProjectAiSettingsEffectiveSources$Companion();
    /**
     * One entry per field, in order: model first, then prompt.
     */
    public static final m05[] childSerializers = {
            lp1.K(z35.PUBLICATION, new SerializerProvider22((byte) 3)),
            lp1.K(z35.PUBLICATION, new SerializerProvider22((byte) 4))
    };
    public final AiModelSettings model;
    public final PromptSource prompt;

    public ProjectAiSettingsEffectiveSources(int mask, AiModelSettings model, PromptSource prompt) {

        // 0x3 needs bits 0 and 1. For example, mask 0x1 (prompt absent) goes to sr1.Q, and throw
        // null stops construction if that call returns.
        if ((mask & 0x3) != 0x3) {
            sr1.Q(mask, 0x3, ProjectAiSettingsEffectiveSourcesSerializer.INSTANCE.d());
            throw null;
        }
        this.model = model;
        this.prompt = prompt;

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof ProjectAiSettingsEffectiveSources)) return false;

        if (this.model != ((ProjectAiSettingsEffectiveSources) object).model) return false;

        if (this.prompt != ((ProjectAiSettingsEffectiveSources) object).prompt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashing expects them to be non-null; for
        // example, hashes 2 and 5 give 2*31+5 = 67.
        int result = this.model.hashCode();
        int result2 = result * 0x1f + this.prompt.hashCode();
        return result2;
    }

    @Override
    public final String toString() {
        return "ProjectAiSettingsEffectiveSources(model=" + this.model + ", prompt=" + this.prompt + ')';
    }
}
