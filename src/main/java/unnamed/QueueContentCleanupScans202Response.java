/*
 * Holds a decoded response with four required fields: the counts queued, skippedActive and
 * skippedNoWorkspace, and the list scans. The constructor refuses to build unless all four bits of
 * seen are set. equals, hashCode and toString cover the fields in declaration order, and
 * childSerializers gives a serializer only for scans.
 */
package unnamed;

import ir.telnetia.api.model.QueueContentCleanupScans202Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class QueueContentCleanupScans202Response {

    // seen is the bit mask of the fields present in the decoded input
    public QueueContentCleanupScans202Response(final int seen, final int queued, final int skippedActive, final int skippedNoWorkspace, final List scans) {
        // 0xf covers bits 0 to 3, one per field. Seen 0x7, with scans missing, fails the check and
        // sr1.Q is called; throw null raises a NullPointerException if that call returns.
        if (15 != (seen & 0xf)) {
            sr1.Q(seen, 15, QueueContentCleanupScans202ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.queued = queued;
        this.skippedActive = skippedActive;
        this.skippedNoWorkspace = skippedNoWorkspace;
        this.scans = scans;
    }

    public final int queued;

    public final int skippedActive;

    public final int skippedNoWorkspace;

    public final List scans;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueContentCleanupScans202Response)) return false;
        QueueContentCleanupScans202Response otherObj = (QueueContentCleanupScans202Response) other;
        // The three counts are compared first as plain ints, so the lists are compared only when
        // all the counts match.
        if (this.queued != otherObj.queued) return false;
        if (this.skippedActive != otherObj.skippedActive) return false;
        if (this.skippedNoWorkspace != otherObj.skippedNoWorkspace) return false;
        return Intrinsics.areEqual(this.scans, otherObj.scans);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(queued);
        hash = hash * 31 + (Integer.hashCode(skippedActive));
        hash = hash * 31 + (Integer.hashCode(skippedNoWorkspace));
        // scans is hashed directly and must be non-null, although equals compares it through
        // Intrinsics.areEqual.
        hash = hash * 31 + (scans.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("QueueContentCleanupScans202Response(").append("queued=").append(queued).append(", skippedActive=").append(skippedActive).append(", skippedNoWorkspace=").append(skippedNoWorkspace).append(", scans=").append(scans).append(")").toString();
    }

    public static final QueueContentCleanupScans202Response$Companion Companion = new QueueContentCleanupScans202Response$Companion();

    public static final m05[] childSerializers;

    static {
        // Position 3, scans, is the only entry, built by lp1.K with mode PUBLICATION; positions 0
        // to 2 stay null.
        SerializerFactory5 c = new SerializerFactory5((byte) 12);
        childSerializers = new m05[] {
            null,
            null,
            null,
            lp1.K(z35.PUBLICATION, c)
        };
    }

}
