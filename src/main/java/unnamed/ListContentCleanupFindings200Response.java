/*
 * Serializable response holding a list of findings, a total, a counts object and an optional next
 * offset. The masked constructor requires all four elements. equals, hashCode and toString walk
 * them in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.ListContentCleanupFindings200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListContentCleanupFindings200Response {
    public static final ListContentCleanupFindings200Response$Companion Companion = new ListContentCleanupFindings200Response$Companion();
    public static final LazySerializer[] childSerializers;
    public final List findings;
    public final int total;
    public final ListContentCleanupFindingsCounts counts;
    /**
     * Boxed, so a present element can still carry null.
     */
    public final Integer nextOffset;

    static {
        // Only index 0, findings, needs a lazily built serializer, and slots 1 to 3 stay null.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ListBookAudioSerializerProvider((byte) 14)), null, null, null};
    }

    public ListContentCleanupFindings200Response(int i, List findings, int total, ListContentCleanupFindingsCounts counts, Integer nextOffset) {
        // 15 is bits 1, 2, 4 and 8, one per element, so all four must be present. For example, i =
        // 7 lacks nextOffset and goes to throwMissingFields, with throw null stopping construction
        // should that call return.
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFields(i, 15, ListContentCleanupFindings200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.findings = findings;
        this.total = total;
        this.counts = counts;
        this.nextOffset = nextOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListContentCleanupFindings200Response)) {
            return false;
        }
        ListContentCleanupFindings200Response listContentCleanupFindings200Response = (ListContentCleanupFindings200Response) other;
        if (!Intrinsics.areEqual(this.findings, listContentCleanupFindings200Response.findings)) {
            return false;
        }
        if (this.total != listContentCleanupFindings200Response.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, listContentCleanupFindings200Response.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextOffset, listContentCleanupFindings200Response.nextOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.findings.hashCode() * 31;
        // Folds findings, total, counts and nextOffset with multiplier 31. A null nextOffset
        // counts as 0, while findings and counts are hashed directly.
        return ((this.counts.hashCode() + AppUtils.hashIntMix(this.total, iHashCode, 31)) * 31) + (this.nextOffset == null ? 0 : this.nextOffset.hashCode());
    }

    @Override
    public final String toString() {
        // The helper starts the text with the labels, findings and total, and counts and
        // nextOffset are appended after it.
        StringBuilder buildIntListString = GeneralUtils.buildIntListString(this.total, "ListContentCleanupFindings200Response(findings=", ", total=", ", counts=", this.findings);
        buildIntListString.append(this.counts);
        buildIntListString.append(", nextOffset=");
        buildIntListString.append(this.nextOffset);
        buildIntListString.append(")");
        return buildIntListString.toString();
    }
}
