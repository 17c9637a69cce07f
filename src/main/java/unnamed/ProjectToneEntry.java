/*
 * Holds one tone entry of a project as read from the API. ProjectToneEntrySerializer passes the
 * constructor a bitmask of the elements read, and all seven elements are required. lazySerializers
 * holds, at indexes 2 (state) and 6 (models), serializers built on first use by
 * SerializerFactory21 kinds 8 and 9. Those serializers are shared by every instance; the other
 * slots are null. equals, hashCode and toString cover the seven fields in element index order.
 */
package unnamed;

import ir.telnetia.api.model.ProjectToneEntry$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ProjectToneEntry, as ProjectToneEntrySerializer reads and writes it.
 */
@Serializable
public final class ProjectToneEntry {
    public static final ProjectToneEntry$Companion Companion = new ProjectToneEntry$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyValue[] lazySerializers = new LazyValue[]{
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory21((byte) 8)),
            null,
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory21((byte) 9))
    };

    public final String key;
    public final String label;
    public final ToneEntryState state;
    public final String editionId;
    public final String jobId;
    public final boolean primary;
    public final List models;

    /**
     * Called by ProjectToneEntrySerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public ProjectToneEntry(int seen0, String key, String label, ToneEntryState state, String editionId, String jobId, boolean primary, List models) {
        // 127 is bits 0 to 6, one bit per element, so every element must have been read. For
        // example, seen0 = 0x3F lacks bit 6 (models) and throws before any field is set.
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, ProjectToneEntrySerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.label = label;
        this.state = state;
        this.editionId = editionId;
        this.jobId = jobId;
        this.primary = primary;
        // The list reference is stored as passed, with no copy made here. Later changes through
        // another reference to that list therefore show through this entry and shift its hashCode.
        this.models = models;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectToneEntry)) {
            return false;
        }
        ProjectToneEntry that = (ProjectToneEntry) other;
        // models is compared by the List contract: the same elements in the same order. Two
        // entries whose lists differ only in order are therefore not equal.
        return Objects.equals(key, that.key)
                && Objects.equals(label, that.label)
                && Objects.equals(state, that.state)
                && Objects.equals(editionId, that.editionId)
                && Objects.equals(jobId, that.jobId)
                && primary == that.primary
                && Objects.equals(models, that.models);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(key);
        result = result * 31 + Objects.hashCode(label);
        result = result * 31 + Objects.hashCode(state);
        result = result * 31 + Objects.hashCode(editionId);
        result = result * 31 + Objects.hashCode(jobId);
        // The primary flag contributes 1231 for true or 1237 for false, as Boolean.hashCode
        // defines.
        result = result * 31 + Boolean.hashCode(primary);
        result = result * 31 + Objects.hashCode(models);
        return result;
    }

    @Override
    public final String toString() {
        return "ProjectToneEntry(key=" + key
                + ", label=" + label
                + ", state=" + state
                + ", editionId=" + editionId
                + ", jobId=" + jobId
                + ", primary=" + primary
                + ", models=" + models
                + ")";
    }
}
