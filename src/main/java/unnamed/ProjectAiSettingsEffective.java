/*
 * Holds the effective AI settings of a project as decoded from the API: a route, a model
 * reference, a prompt id and version, and a sources record. ProjectAiSettingsEffectiveSerializer
 * builds it through the mask constructor, which rejects input that lacks any of the five elements.
 * equals, hashCode and toString then work over the same five fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.ProjectAiSettingsEffective$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ProjectAiSettingsEffective, as ProjectAiSettingsEffectiveSerializer reads and
 * writes it.
 */
@Serializable
public final class ProjectAiSettingsEffective {
    public static final ProjectAiSettingsEffective$Companion Companion = new ProjectAiSettingsEffective$Companion();

    public final String route;
    public final LlmModelReference model;
    public final String promptId;
    public final Integer promptVersion;
    public final ProjectAiSettingsEffectiveSources sources;

    /**
     * Called by ProjectAiSettingsEffectiveSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public ProjectAiSettingsEffective(int seen0, String route, LlmModelReference model, String promptId, Integer promptVersion, ProjectAiSettingsEffectiveSources sources) {
        // 31 is bits 0 to 4, so all five elements are required. Example: seen0 = 15 (sources not
        // read) gives 15 & 31 = 15, which is not 31, so the missing-field exception is thrown with
        // the serializer's descriptor.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, ProjectAiSettingsEffectiveSerializer.INSTANCE.d());
        }
        this.route = route;
        this.model = model;
        this.promptId = promptId;
        this.promptVersion = promptVersion;
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectAiSettingsEffective)) {
            return false;
        }
        ProjectAiSettingsEffective that = (ProjectAiSettingsEffective) other;
        // Objects.equals treats two nulls as equal, so a null element matches only a null element.
        return Objects.equals(route, that.route)
                && Objects.equals(model, that.model)
                && Objects.equals(promptId, that.promptId)
                && Objects.equals(promptVersion, that.promptVersion)
                && Objects.equals(sources, that.sources);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, in the same order equals compares them. A null
        // field contributes 0, so objects that equals calls equal always hash alike.
        int result = Objects.hashCode(route);
        result = result * 31 + Objects.hashCode(model);
        result = result * 31 + Objects.hashCode(promptId);
        result = result * 31 + Objects.hashCode(promptVersion);
        result = result * 31 + Objects.hashCode(sources);
        return result;
    }

    @Override
    public final String toString() {
        return "ProjectAiSettingsEffective(route=" + route
                + ", model=" + model
                + ", promptId=" + promptId
                + ", promptVersion=" + promptVersion
                + ", sources=" + sources
                + ")";
    }
}
