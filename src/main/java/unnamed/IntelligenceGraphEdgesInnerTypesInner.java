/*
 * Serializable pair of a type string and an integer count. It is built through a mask-checked
 * constructor, with equals, hashCode and toString over both fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceGraphEdgesInnerTypesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceGraphEdgesInnerTypesInner {
    public static final IntelligenceGraphEdgesInnerTypesInner$Companion Companion = new IntelligenceGraphEdgesInnerTypesInner$Companion();
    public final String type;
    public final int count;

    /**
     * The parameters arrive count first, then type, the reverse of the field order.
     */
    public IntelligenceGraphEdgesInnerTypesInner(int mask, int count, String type) {
        // both elements are required
        if (3 != (mask & 3)) {
            MissingFields.throwMissingFields(mask, 3, IntelligenceGraphEdgesInnerTypesInnerSerializer.INSTANCE.getDescriptor());
            // throw null runs only if throwMissingFields returns, turning that case into a
            // NullPointerException.
            throw null;
        }
        this.type = type;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceGraphEdgesInnerTypesInner)) {
            return false;
        }
        IntelligenceGraphEdgesInnerTypesInner that = (IntelligenceGraphEdgesInnerTypesInner) other;
        if (!Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        return count == that.count;
    }

    @Override
    public final int hashCode() {
        // For a type hashing to h and a count of 5, the result is 31h + 5.
        int result = type.hashCode() * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return ObjectFormat.describePair("IntelligenceGraphEdgesInnerTypesInner(type=", count, type, ", count=", ")");
    }
}
