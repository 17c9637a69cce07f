/*
 * Immutable value holding a stage name, its state and an optional progress record, built by its
 * generated serializer once all three properties are read. Equality and hashing cover all three
 * fields, and progress may be null.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ActiveStageProgress$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ActiveStageProgress {
    public static final ActiveStageProgress$Companion Companion = new ActiveStageProgress$Companion();
    public static final Lazy[] serializers;
    public final String stage;
    public final ActiveStageProgressState state;
    public final StageProgress progress;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 7);
        // Only slot 1 holds a Lazy, and it matches state, the second property; slots 0 and 2 are
        // null, so readers of this array must not call getValue on them.
        serializers = new Lazy[]{null, lp1.K(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public ActiveStageProgress(int seen, String stage, ActiveStageProgressState state, StageProgress progress) {
        // All three properties must have been read.
        if (7 != (seen & 7)) {
            // Example: seen = 5 (bits 0 and 2) gives 5 & 7 = 5, not 7, so this call is made and
            // the constructor does not return normally.
            sr1.Q(seen, 7, ActiveStageProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stage = stage;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveStageProgress)) {
            return false;
        }
        ActiveStageProgress other = (ActiveStageProgress) o;
        if (!Intrinsics.areEqual(stage, other.stage)) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, other.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = stage.hashCode() * 31;
        result = (state.hashCode() + result) * 31;
        // stage and state are dereferenced directly and must be non-null, while a null progress
        // contributes 0.
        return result + (progress == null ? 0 : progress.hashCode());
    }

    @Override
    public final String toString() {
        return "ActiveStageProgress(stage=" + stage + ", state=" + state + ", progress=" + progress + ")";
    }
}
