/*
 * Holds the enqueued count and the results list decoded by AudioCastRunResultSerializer. The
 * constructor takes a bitmask of present fields and requires both bits; equality, hash and text
 * form cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastRunResult$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AudioCastRunResult {
    public static final AudioCastRunResult$Companion Companion = new AudioCastRunResult$Companion();
    public static final m05[] childSerializers;
    public final int enqueued;
    public final List results;

    static {
        SerializerFactory9 resultsSerializer = new SerializerFactory9((byte) 23);
        // Index 0 (enqueued) needs no entry and stays null; index 1 gets the results serializer
        // from SerializerFactory9 tag 23.
        childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, resultsSerializer)};
    }

    public AudioCastRunResult(int seen, int enqueued, List results) {
        // both fields are required
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, AudioCastRunResultSerializer.INSTANCE.d());
            throw null;
        }
        this.enqueued = enqueued;
        this.results = results;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioCastRunResult)) {
            return false;
        }
        AudioCastRunResult other = (AudioCastRunResult) o;
        if (enqueued != other.enqueued) {
            return false;
        }
        if (!Intrinsics.areEqual(results, other.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(enqueued) * 31;
        // results is dereferenced here, so a null list throws, while equals compares it with the
        // null-tolerant Intrinsics.areEqual.
        return results.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AudioCastRunResult(enqueued=" + enqueued + ", results=" + results + ")";
    }
}
