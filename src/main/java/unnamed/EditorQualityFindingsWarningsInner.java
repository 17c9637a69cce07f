/*
 * Immutable serializable pairing of a check name with a count, built by its generated serializer
 * and compared, hashed and printed by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorQualityFindingsWarningsInner$Companion;

@Serializable
public final class EditorQualityFindingsWarningsInner {
    public static final EditorQualityFindingsWarningsInner$Companion Companion = new EditorQualityFindingsWarningsInner$Companion();

    public final String check;

    public final int count;

    /**
     * Mask 3 makes both fields required: seen1 = 1 gives 1 & 3 = 1, so the field tracked by bit 1
     * counts as missing and the exception is thrown.
     */
    public EditorQualityFindingsWarningsInner(int seen1, int count, String check) {
        if (3 != (seen1 & 3)) {
            SerializationUtils.throwMissingFieldException(seen1, 3, EditorQualityFindingsWarningsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.check = check;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditorQualityFindingsWarningsInner)) return false;
        EditorQualityFindingsWarningsInner w = (EditorQualityFindingsWarningsInner) other;
        if (!Intrinsics.areEqual(this.check, w.check)) return false;
        if (this.count != w.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.check.hashCode() * 31;
        // Integer.hashCode(count) is count itself, so a check hash of 2 and a count of 5 give 2 *
        // 31 + 5 = 67.
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatFive("EditorQualityFindingsWarningsInner(check=", this.count, this.check, ", count=", ")");
    }
}
