/*
 * Holds the progress of an intelligence run: done and total counts, the current item, a failed
 * list, and optional counts for the current item. The generated constructor requires the first
 * four elements and sets the last two to null when their bits are absent. equals, hashCode and
 * toString then cover all six fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRunProgress$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceRunProgress {
    public static final IntelligenceRunProgress$Companion Companion = new IntelligenceRunProgress$Companion();
    public static final Lazy[] childSerializers;
    public final String current;
    public final Integer currentDone;
    public final Integer currentTotal;
    public final int done;
    public final List failed;
    public final int total;

    static {
        IntelligenceSerializerProvider failedSerializer = new IntelligenceSerializerProvider((byte) 6);
        // Only the failed list (slot 3) gets its own serializer, built lazily from
        // IntelligenceSerializerProvider selector 6.
        childSerializers = new Lazy[]{null, null, null, lp1.K(LazyThreadSafetyMode.PUBLICATION, failedSerializer), null, null};
    }

    public IntelligenceRunProgress(int i, int i2, int i3, String str, List list, Integer num, Integer num2) {
        // 15 covers bits 1 to 8, for done, total, current and failed; a mask of 7 fails because
        // failed was never read.
        if (15 != (i & 15)) {
            SerializationUtils.throwMissingField(i, 15, IntelligenceRunProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.done = i2;
        this.total = i3;
        this.current = str;
        this.failed = list;
        // Bit 16 marks currentDone and bit 32 marks currentTotal. With a mask of 47 (15 + 32),
        // currentDone becomes null while currentTotal takes num2.
        if ((i & 16) == 0) {
            this.currentDone = null;
        } else {
            this.currentDone = num;
        }
        if ((i & 32) == 0) {
            this.currentTotal = null;
        } else {
            this.currentTotal = num2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceRunProgress)) {
            return false;
        }
        IntelligenceRunProgress intelligenceRunProgress = (IntelligenceRunProgress) obj;
        return this.done == intelligenceRunProgress.done && this.total == intelligenceRunProgress.total && Intrinsics.areEqual(this.current, intelligenceRunProgress.current) && Intrinsics.areEqual(this.failed, intelligenceRunProgress.failed) && Intrinsics.areEqual(this.currentDone, intelligenceRunProgress.currentDone) && Intrinsics.areEqual(this.currentTotal, intelligenceRunProgress.currentTotal);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.done) * 31;
        // Fields are combined in element order with a factor of 31, and a null current,
        // currentDone or currentTotal adds 0.
        int totalHash = BuilderHelper.hashIntMix(this.total, iHashCode, 31);
        String str = this.current;
        int failedHash = HashUtils.mixList((totalHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.failed);
        Integer num = this.currentDone;
        int iHashCode2 = (failedHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.currentTotal;
        return iHashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Helpers assemble the prefix with done, total, current and failed, and then the two
        // optional counts are appended.
        StringBuilder sb = BuilderHelper.buildIntStringBuilder(this.done, this.total, "IntelligenceRunProgress(done=", ", total=", ", current=");
        ToStringHelper.appendStringAndList(sb, this.current, ", failed=", this.failed, ", currentDone=");
        return sb.append(this.currentDone).append(", currentTotal=").append(this.currentTotal).append(")").toString();
    }
}
