/*
 * Deserialized record of failed chunks: a count, a list of chapters and a map of reasons. The
 * constructor takes the seen-fields mask from deserialization and rejects input missing any of the
 * three fields. childSerializers supplies lazily built serializers for the list and map fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceRunDetailAllOfFailedChunks$Companion;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;

@Serializable
public final class IntelligenceRunFailedChunks {
    public static final IntelligenceRunDetailAllOfFailedChunks$Companion Companion = new IntelligenceRunDetailAllOfFailedChunks$Companion();
    /**
     * Indexed by element: slot 0 is null because count is a plain int, and slots 1 and 2 hold the
     * serializers for chapters and reasons.
     */
    public static final Lazy[] childSerializers;
    public final int count;
    public final List chapters;
    public final Map reasons;

    public IntelligenceRunFailedChunks(final int n, final int count, final List chapters, final Map reasons) {
        // All three bits must be set. n = 7 passes, while n = 5 (chapters missing) gives 5 & 7 = 5
        // and throws.
        if (7 != (n & 0x7)) {
            SerializationUtils.throwMissingField(n, 7, IntelligenceFailedChunksSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.chapters = chapters;
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntelligenceRunFailedChunks)) {
            return false;
        }
        final IntelligenceRunFailedChunks intelligenceRunFailedChunks = (IntelligenceRunFailedChunks) o;
        return this.count == intelligenceRunFailedChunks.count && Intrinsics.areEqual(this.chapters, intelligenceRunFailedChunks.chapters) && Intrinsics.areEqual(this.reasons, intelligenceRunFailedChunks.reasons);
    }

    @Override
    public final int hashCode() {
        final int combined = HashUtils.combine(Integer.hashCode(this.count) * 31, 31, this.chapters);
        return this.reasons.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "IntelligenceRunDetailAllOfFailedChunks(count=" + this.count + ", chapters=" + this.chapters + ", reasons=" + this.reasons + ")";
    }

    static {
        final SerializerByIndex initializer = new SerializerByIndex((byte) 25);
        // PUBLICATION lets an initializer run more than once under contention, but only the first
        // value published is kept.
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, initializer), LazyKt.lazy(mode, new SerializerByIndex((byte) 26))};
    }
}
