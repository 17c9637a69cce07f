/*
 * Describes a job as an immutable, serializable record: ids, kind, state, step, progress counters,
 * JSON params and result, error, actor, attempt count and four timestamps. Deserialization fills
 * it through the mask constructor, which rejects input that lacks any of the sixteen properties.
 * childSerializers supplies lazily created serializers for the enum, JSON and time properties.
 * equals, hashCode and toString walk every field in declaration order. hashCode allows step,
 * result, error, startedAt and finishedAt to be null and dereferences all the rest.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorialJob$Companion;

import java.time.OffsetDateTime;

@Serializable
public final class EditorialJob {
    public static final EditorialJob$Companion Companion = new EditorialJob$Companion();

    // Lazily created serializers for the properties that need one, indexed by property position.
    public static final LazySerializer[] childSerializers;

    public final String id;

    public final String projectId;

    public final EditorialJobKind kind;

    public final EditorialJobState state;

    public final EditorialJobStep step;

    /**
     * progressDone and progressTotal are plain ints, and the code here checks no range or ordering
     * between them.
     */
    public final int progressDone;

    public final int progressTotal;

    /**
     * hashCode dereferences params, so it must be non-null; result, below, may be null.
     */
    public final JsonObject params;

    public final JsonObject result;

    public final CatalogDescriptionDraftError error;

    public final String actor;

    public final int attempts;

    /**
     * hashCode dereferences createdAt and updatedAt, so they must be non-null. startedAt and
     * finishedAt may be null.
     */
    public final OffsetDateTime createdAt;

    public final OffsetDateTime startedAt;

    public final OffsetDateTime finishedAt;

    public final OffsetDateTime updatedAt;

    static {
        final EditorSerializerProvider item6 = new EditorSerializerProvider((byte) 16);
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The slots follow property order: 2 kind, 3 state, 4 step, 7 params, 8 result, and 12 to
        // 15 the four timestamps. The string, int and error slots (0, 1, 5, 6, 9, 10, 11) stay
        // null.
        childSerializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(mode, item6),
            LazyFactory.lazy(mode, new EditorSerializerProvider((byte) 17)),
            LazyFactory.lazy(mode, new EditorSerializerProvider((byte) 18)),
            null,
            null,
            LazyFactory.lazy(mode, new EditorSerializerProvider((byte) 19)),
            LazyFactory.lazy(mode, new EditorSerializerProvider((byte) 20)),
            null,
            null,
            null,
            LazyFactory.lazy(mode, new EditorSerializerProvider((byte) 21)),
            LazyFactory.lazy(mode, new EditorSerializerProvider((byte) 22)),
            LazyFactory.lazy(mode, new EditorSerializerProvider((byte) 23)),
            LazyFactory.lazy(mode, new EditorSerializerProvider((byte) 24)),
        };
    }

    public EditorialJob(
        final int seenMask,
        final String id,
        final String projectId,
        final EditorialJobKind kind,
        final EditorialJobState state,
        final EditorialJobStep step,
        final int progressDone,
        final int progressTotal,
        final JsonObject params,
        final JsonObject result,
        final CatalogDescriptionDraftError error,
        final String actor,
        final int attempts,
        final OffsetDateTime createdAt,
        final OffsetDateTime startedAt,
        final OffsetDateTime finishedAt,
        final OffsetDateTime updatedAt
    ) {
        // All sixteen properties are required.
        if (65535 != (seenMask & 0xffff)) {
            // 65535 is 0xffff, one bit per property. A mask of 0x7fff has bit 15 (updatedAt) clear
            // and fails here.
            SerializationUtils.throwMissingFieldException(seenMask, 65535, EditorialJobSerializer.INSTANCE.getDescriptor());
            // throw null only marks the end of this branch; it raises a NullPointerException only
            // if the call above returns.
            throw null;
        }
        this.id = id;
        this.projectId = projectId;
        this.kind = kind;
        this.state = state;
        this.step = step;
        this.progressDone = progressDone;
        this.progressTotal = progressTotal;
        this.params = params;
        this.result = result;
        // A set mask bit shows that the key was read, not that the value is non-null, so error can
        // still be null here, and hashCode accepts that.
        this.error = error;
        this.actor = actor;
        this.attempts = attempts;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof EditorialJob)) return false;
        final EditorialJob that = (EditorialJob) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.projectId, that.projectId)) return false;
        if (this.kind != that.kind) return false;
        if (this.state != that.state) return false;
        if (this.step != that.step) return false;
        if (this.progressDone != that.progressDone) return false;
        if (this.progressTotal != that.progressTotal) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The enum
        // fields above are compared by identity.
        if (!Intrinsics.areEqual(this.params, that.params)) return false;
        if (!Intrinsics.areEqual(this.result, that.result)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.actor, that.actor)) return false;
        if (this.attempts != that.attempts) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.startedAt, that.startedAt)) return false;
        if (!Intrinsics.areEqual(this.finishedAt, that.finishedAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: two fields hashing to h0 and h1 give h0 * 31 + h1,
        // and overflow wraps silently. A null id throws NullPointerException here.
        int result = this.id.hashCode();
        result = result * 31 + this.projectId.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + (this.step == null ? 0 : this.step.hashCode());
        result = result * 31 + this.progressDone;
        result = result * 31 + this.progressTotal;
        result = result * 31 + this.params.hashCode();
        result = result * 31 + (this.result == null ? 0 : this.result.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + this.actor.hashCode();
        result = result * 31 + this.attempts;
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + (this.startedAt == null ? 0 : this.startedAt.hashCode());
        result = result * 31 + (this.finishedAt == null ? 0 : this.finishedAt.hashCode());
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Builds the text by concatenation in field order; null fields print as "null".
        String result = "EditorialJob(id=" + this.id;
        result += ", projectId=" + this.projectId;
        result += ", kind=" + this.kind;
        result += ", state=" + this.state;
        result += ", step=" + this.step;
        result += ", progressDone=" + this.progressDone;
        result += ", progressTotal=" + this.progressTotal;
        result += ", params=" + this.params;
        result += ", result=" + this.result;
        result += ", error=" + this.error;
        result += ", actor=" + this.actor;
        result += ", attempts=" + this.attempts;
        result += ", createdAt=" + this.createdAt;
        result += ", startedAt=" + this.startedAt;
        result += ", finishedAt=" + this.finishedAt;
        result += ", updatedAt=" + this.updatedAt;
        result += ")";
        return result;
    }
}
