/*
 * Immutable model that holds an int enqueued count and a results list, with value-based equals,
 * hashCode and toString. Its constructor requires both bits of a decoded-fields mask, and
 * childSerializers has one slot per field.
 */
package unnamed;

import ir.telnetia.api.model.SpeechPrepRunResult$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SpeechPrepRunResult {
    public static final SpeechPrepRunResult$Companion Companion = new SpeechPrepRunResult$Companion();
    public static final LazySerializer[] childSerializers;

    public final int enqueued;
    public final List results;

    static {
        SerializerProvider35 initializer = new SerializerProvider35((byte) 21);
        // Slot 0, for enqueued, is null; slot 1, for results, is created lazily on first access.
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public SpeechPrepRunResult(int seenFields, int enqueued, List results) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            MissingFieldErrors.throwMissingFields(seenFields, 3, SpeechPrepRunResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enqueued = enqueued;
        this.results = results;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeechPrepRunResult)) return false;
        SpeechPrepRunResult rhs = (SpeechPrepRunResult)other;
        if (this.enqueued != rhs.enqueued) return false;
        if (!Intrinsics.areEqual(this.results, rhs.results)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = 0;
        // The result reduces to 31 * enqueued + results.hashCode(); for example, enqueued 2 with
        // an empty list gives 62 + 1 = 63.
        result = 31 * result + Integer.hashCode(this.enqueued);
        result = 31 * result + this.results.hashCode();
        return result;
    }
    @Override
    public String toString() { return "SpeechPrepRunResult(enqueued=" + this.enqueued + ", results=" + this.results + ")"; }
}
