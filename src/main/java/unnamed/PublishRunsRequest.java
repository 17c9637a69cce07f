/*
 * Holds a publish request with four optional fields: runIds, remaining, dryRun and note. Each
 * stays null unless its bit in the constructor's seen mask is set, and equality, hashing and
 * toString cover all four in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PublishIntelligenceRunsRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class PublishRunsRequest {
    public static final PublishIntelligenceRunsRequest$Companion Companion = new PublishIntelligenceRunsRequest$Companion();
    /**
     * Only slot 0, for the runIds list, holds a serializer; the slots for remaining, dryRun and
     * note are null.
     */
    public static final LazyValue[] typeSerializers;
    public final List runIds;
    public final Boolean remaining;
    public final Boolean dryRun;
    public final String note;

    static {
        PublishRunsSerializerFactory factory = new PublishRunsSerializerFactory((byte) 0);
        typeSerializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, factory), null, null, null};
    }

    /**
     * Bits are 1 runIds, 2 remaining, 4 dryRun and 8 note; seen = 0x6 keeps remaining and dryRun
     * and nulls runIds and note whatever was passed.
     */
    public PublishRunsRequest(int seen, List runIds, Boolean remaining, Boolean dryRun, String note) {
        // Each bit of seen marks a field present in the decoded input.
        if ((seen & 1) == 0) {
            this.runIds = null;
        } else {
            this.runIds = runIds;
        }
        if ((seen & 2) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seen & 4) == 0) {
            this.dryRun = null;
        } else {
            this.dryRun = dryRun;
        }
        if ((seen & 8) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublishRunsRequest)) {
            return false;
        }
        PublishRunsRequest other = (PublishRunsRequest) o;
        // Each comparison is null-safe, so two requests with all fields null are equal.
        if (!Intrinsics.areEqual(runIds, other.runIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(remaining, other.remaining)) {
            return false;
        }
        if (!Intrinsics.areEqual(dryRun, other.dryRun)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List runIds = this.runIds;
        // Each null field adds 0 before the multiply by 31; with only note set to "a" (hash 97),
        // every earlier step stays 0 and the result is 97.
        int result = (runIds == null ? 0 : runIds.hashCode()) * 31;
        Boolean remaining = this.remaining;
        result = (result + (remaining == null ? 0 : remaining.hashCode())) * 31;
        Boolean dryRun = this.dryRun;
        result = (result + (dryRun == null ? 0 : dryRun.hashCode())) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PublishIntelligenceRunsRequest(runIds=" + runIds + ", remaining=" + remaining + ", dryRun=" + dryRun + ", note=" + note + ")";
    }
}
