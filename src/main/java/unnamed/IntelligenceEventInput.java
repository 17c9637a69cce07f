/*
 * Immutable record of eleven optional fields describing an event. It is built from decoding
 * through a constructor that keeps each argument only when its bit in a presence mask is set.
 * childSerializers holds lazily created serializers only at the participants and modality
 * positions. equals, hashCode and toString walk the same eleven fields in declaration order, so a
 * field added to one of them has to be added to the others.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEventInput$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceEventInput {
    public static final IntelligenceEventInput$Companion Companion = new IntelligenceEventInput$Companion();
    /**
     * Eleven entries, one per field in declaration order; only index 7 (participants) and index 8
     * (modality) hold lazy serializers, and the rest are null.
     */
    public static final Lazy[] childSerializers;
    public final String summaryFa;
    public final Integer chapter;
    public final Integer block;
    public final String timeTextFa;
    public final String timeText;
    public final IntelligenceEventInputTimeValue timeValue;
    public final String placeId;
    public final List participants;
    public final IntelligenceEventModality modality;
    public final Integer chronoRank;
    public final String note;

    // Each bit of seen marks a field present in the decoded input; absent fields stay null.
    public IntelligenceEventInput(int seen, String summaryFa,
                                  Integer chapter, Integer block,
                                  String timeTextFa, String timeText,
                                  IntelligenceEventInputTimeValue timeValue, String placeId,
                                  List participants, IntelligenceEventModality modality,
                                  Integer chronoRank, String note) {
        // Bits run from 0x1 for summaryFa up to 0x400 for note, one per field in declaration
        // order. With seen = 0x81 only summaryFa and participants keep their arguments; chapter
        // stays null even if a non-null chapter was passed.
        if ((seen & 0x1) == 0) {
            this.summaryFa = null;
        } else {
            // A set bit with a null argument also stores null, so after construction an absent
            // field and an explicit null cannot be told apart.
            this.summaryFa = summaryFa;
        }

        if ((seen & 0x2) == 0) {
            this.chapter = null;
        } else {
            this.chapter = chapter;
        }

        if ((seen & 0x4) == 0) {
            this.block = null;
        } else {
            this.block = block;
        }

        if ((seen & 0x8) == 0) {
            this.timeTextFa = null;
        } else {
            this.timeTextFa = timeTextFa;
        }

        if ((seen & 0x10) == 0) {
            this.timeText = null;
        } else {
            this.timeText = timeText;
        }

        if ((seen & 0x20) == 0) {
            this.timeValue = null;
        } else {
            this.timeValue = timeValue;
        }

        if ((seen & 0x40) == 0) {
            this.placeId = null;
        } else {
            this.placeId = placeId;
        }

        // Bit 0x80 guards participants; the list reference is assigned as passed, with no copy
        // made here.
        if ((seen & 0x80) == 0) {
            this.participants = null;
        } else {
            this.participants = participants;
        }

        if ((seen & 0x100) == 0) {
            this.modality = null;
        } else {
            this.modality = modality;
        }

        if ((seen & 0x200) == 0) {
            this.chronoRank = null;
        } else {
            this.chronoRank = chronoRank;
        }

        // 0x400 is the highest bit read, so any bits above it in seen have no effect.
        if ((seen & 0x400) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

    }

    static {
        // A lazy in PUBLICATION mode may run its initializer more than once when threads race, but
        // it publishes a single value.
        Lazy[] serializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector4((byte) 15)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector4((byte) 16)),
                null,
                null};
        childSerializers = serializers;
    }

    /**
     * Fields are compared null-safely through Intrinsics.areEqual, except modality, which is
     * compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceEventInput)) {
            return false;
        }

        IntelligenceEventInput input = (IntelligenceEventInput) other;
        if (!Intrinsics.areEqual(this.summaryFa, input.summaryFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, input.chapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.block, input.block)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeTextFa, input.timeTextFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeText, input.timeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeValue, input.timeValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeId, input.placeId)) {
            return false;
        }
        // List equality is element-wise and order-sensitive, so participants in a different order
        // make two inputs unequal.
        if (!Intrinsics.areEqual(this.participants, input.participants)) {
            return false;
        }
        if (this.modality != input.modality) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chronoRank, input.chronoRank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, input.note)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order as result = (result + fieldHash) * 31, using 0 for any null
     * field; note is added last without a multiply. With only chronoRank = 1 set the result is (0
     * + 1) * 31 = 31, and with only note = "a" set it is 0 + 97 = 97.
     */
    @Override
    public final int hashCode() {

        int summaryHash;
        String summaryFa = this.summaryFa;

        // A null summaryFa contributes 0, so an input with every field null hashes to 0.
        if (summaryFa == null)
            summaryHash = 0;

        else
            summaryHash = summaryFa.hashCode();

        int result = summaryHash * 31;
        Integer chapter = this.chapter;
        int chapterHash = chapter == null ? 0 : chapter.hashCode();

        result = (result + chapterHash) * 31;
        Integer block = this.block;
        int blockHash = block == null ? 0 : block.hashCode();

        result = (result + blockHash) * 31;
        String timeTextFa = this.timeTextFa;
        int timeTextFaHash = timeTextFa == null ? 0 : timeTextFa.hashCode();

        result = (result + timeTextFaHash) * 31;
        String timeText = this.timeText;
        int timeTextHash = timeText == null ? 0 : timeText.hashCode();

        result = (result + timeTextHash) * 31;
        IntelligenceEventInputTimeValue timeValue = this.timeValue;
        int timeValueHash = timeValue == null ? 0 : timeValue.hashCode();

        result = (result + timeValueHash) * 31;
        String placeId = this.placeId;
        int placeIdHash = placeId == null ? 0 : placeId.hashCode();

        result = (result + placeIdHash) * 31;
        List participants = this.participants;
        // List.hashCode depends on element order, which matches the order-sensitive equality
        // above.
        int participantsHash = participants == null ? 0 : participants.hashCode();

        result = (result + participantsHash) * 31;
        IntelligenceEventModality modality = this.modality;
        int modalityHash = modality == null ? 0 : modality.hashCode();

        result = (result + modalityHash) * 31;
        Integer chronoRank = this.chronoRank;
        int chronoRankHash = chronoRank == null ? 0 : chronoRank.hashCode();

        result = (result + chronoRankHash) * 31;
        if (this.note != null) {
            return result + this.note.hashCode();
        }
        return result;
    }

    /**
     * Absent fields print as null, for example IntelligenceEventInput(summaryFa=null, chapter=2,
     * ...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("IntelligenceEventInput(summaryFa=");
        builder.append(this.summaryFa);
        builder.append(", chapter=");
        builder.append(this.chapter);
        builder.append(", block=");
        builder.append(this.block);
        builder.append(", timeTextFa=");
        builder.append(this.timeTextFa);
        builder.append(", timeText=");
        builder.append(this.timeText);
        builder.append(", timeValue=");
        builder.append(this.timeValue);
        builder.append(", placeId=");
        builder.append(this.placeId);
        builder.append(", participants=");
        builder.append(this.participants);
        builder.append(", modality=");
        builder.append(this.modality);
        builder.append(", chronoRank=");
        builder.append(this.chronoRank);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");

        return builder.toString();
    }
}
