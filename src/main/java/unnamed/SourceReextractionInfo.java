/*
 * Holds a count, a max and a nullable latest record. Construction is gated on a three-bit presence
 * mask, and equality, hashing and text cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.SourceReextraction$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SourceReextractionInfo {
    public static final SourceReextraction$Companion Companion = new SourceReextraction$Companion();
    public final int count;
    public final int max;
    public final SourceReextractionLatest latest;

    /**
     * For example, seen1 = 3 covers only the first two fields; since 3 != 7,
     * throwMissingFieldException is called. Any mask whose low three bits are all set passes.
     */
    public SourceReextractionInfo(int seen1, int count, int max, SourceReextractionLatest latest) {
        // all three fields are required; each bit of seen1 marks one that was present
        if (7 != (seen1 & 7)) {
            SerializationHelper.throwMissingFieldException(seen1, 7, SourceReextractionSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.count = count;
            this.max = max;
            this.latest = latest;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SourceReextractionInfo)) {
            return false;
        } else {
            SourceReextractionInfo that = (SourceReextractionInfo) other;
            // The two ints are compared first, then latest through areEqual.
            if (this.count != that.count) {
                return false;
            } else if (this.max != that.max) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.latest, that.latest)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // count and then max feed the hash; a null latest adds 0.
        int result = Integer.hashCode(this.count) * 31;
        result = AppUtils.hashIntMix(this.max, result, 31);
        SourceReextractionLatest latest = this.latest;
        return result + (latest == null ? 0 : latest.hashCode());
    }

    @Override
    public final String toString() {
        // The text uses the label SourceReextraction, not this class's name.
        return AppUtils.buildIntStringBuilder(this.count, this.max, "SourceReextraction(count=", ", max=", ", latest=").append(this.latest).append(")").toString();
    }
}
