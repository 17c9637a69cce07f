/*
 * Holds a list of items with three integer counts named total, page and perPage. It is filled only
 * through a constructor that checks a presence bitmask. equals compares all four fields. hashCode
 * and toString pass them to shared helpers in one order: items, total, page, perPage. Only the
 * items field has an entry in the serializers array.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeIndex$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class IntelligenceNarrativeIndex {

    public static final IntelligenceNarrativeIndex$Companion Companion =
            new IntelligenceNarrativeIndex$Companion();

    public final List items;

    public final int total;

    public final int page;

    public final int perPage;

    /**
     * The parameters come as total, page, perPage and then items, which differs from the field
     * order, so callers must pass items last.
     */
    public IntelligenceNarrativeIndex(int seen, int total, int page, int perPage, List items) {
        // All four fields are required.
        if (15 != (seen & 15)) {
            // This runs when any of the low four bits is clear. For example, seen=7 (binary 0111)
            // gives 7 & 15 = 7. The throw null that follows stops construction from finishing.
            sr1.Q(seen, 15, IntelligenceNarrativeIndex_Serializer.INSTANCE.d());
            throw null;
        } else {
            this.items = items;
            this.total = total;
            this.page = page;
            this.perPage = perPage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IntelligenceNarrativeIndex)) {
            return false;
        } else {
            IntelligenceNarrativeIndex that = (IntelligenceNarrativeIndex) other;
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else if (this.total != that.total) {
                return false;
            } else if (this.page != that.page) {
                return false;
            } else {
                return this.perPage == that.perPage;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        result = AppUtils.hashIntMix(this.total, result, 31);
        result = AppUtils.hashIntMix(this.page, result, 31);
        return result + Integer.hashCode(this.perPage);
    }

    @Override
    public final String toString() {
        StringBuilder prefix = GeneralUtils.buildIntListString(this.total, "IntelligenceNarrativeIndex(items=",
                ", total=", ", page=", this.items);
        return AppUtils.appendIntsAndStrings(prefix, this.page, ", perPage=", this.perPage, ")");
    }

    public static final m05[] serializers = new m05[]{
            lp1.K(z35.PUBLICATION, new IntelligenceSerializerProvider((byte) 27)), null, null, null
    };
}
