/*
 * Serializable value pairing a required done count with a total that may be null. The mask-taking
 * constructor rejects input that lacks either element, and equals, hashCode and toString are based
 * on both fields.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayoutProgress$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ReaderLayoutProgress {
    public static final ReaderLayoutProgress$Companion Companion = new ReaderLayoutProgress$Companion();
    public final int done;
    public final Integer total;

    /**
     * Bit 1 marks done and bit 2 marks total, so seen must contain 3. Example: seen = 1 gives 1 &
     * 3 = 1, and throwMissingFields is called with the serializer's descriptor.
     */
    public ReaderLayoutProgress(int seen, int done, Integer total) {
        // Both elements are required
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFields(seen, 3, ReaderLayoutProgressSerializer.INSTANCE.d());
            // Ends the constructor if the call above returns.
            throw null;
        }
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderLayoutProgress)) {
            return false;
        }
        ReaderLayoutProgress other = (ReaderLayoutProgress) obj;
        return this.done == other.done && Intrinsics.areEqual(this.total, other.total);
    }

    /**
     * Combines the fields as done * 31 plus the total's hash, with a null total counting as 0.
     * Example: done 2 and total 5 give 2 * 31 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.done) * 31;
        Integer total = this.total;
        return result + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final String toString() {
        return "ReaderLayoutProgress(done=" + this.done + ", total=" + this.total + ")";
    }
}
