/*
 * Immutable importance arc over chapters: first, last and peak chapter numbers, how many chapters
 * it appears in, and a series list. The constructor demands all five fields. equals compares the
 * ints directly and the series with null-tolerant equality.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceImportanceArc$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceImportanceArc {
    public static final IntelligenceImportanceArc$Companion Companion = new IntelligenceImportanceArc$Companion();
    public static final LazySerializer[] childSerializers;
    public final int firstChapter;
    public final int lastChapter;
    public final int peakChapter;
    public final int chaptersPresent;
    public final List series;

    static {
        SerializerProvider11 factory = new SerializerProvider11((byte) 0);
        // Only series, at index 4, gets a lazily built entry; the four int slots are null.
        childSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public IntelligenceImportanceArc(int seenFields, int firstChapter, int lastChapter, int peakChapter, int chaptersPresent, List series) {
        // Mask 31 covers bits 0 to 4, one per field, all required; seenFields 15 gives 15 & 31 =
        // 15, meaning series is missing, so it throws.
        if (31 != (seenFields & 31)) {
            SerializationHelper.throwMissingFields(seenFields, 31, ImportanceArcSerializer.instance.getDescriptor());
            // Runs only if the helper returns, turning that into a NullPointerException.
            throw null;
        }
        this.firstChapter = firstChapter;
        this.lastChapter = lastChapter;
        this.peakChapter = peakChapter;
        this.chaptersPresent = chaptersPresent;
        this.series = series;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceImportanceArc)) {
            return false;
        }
        IntelligenceImportanceArc that = (IntelligenceImportanceArc) other;
        if (this.firstChapter != that.firstChapter) {
            return false;
        }
        if (this.lastChapter != that.lastChapter) {
            return false;
        }
        if (this.peakChapter != that.peakChapter) {
            return false;
        }
        if (this.chaptersPresent != that.chaptersPresent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, that.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each int is folded into a running hash with multiplier 31 through AppUtils.hashIntMix.
        // series is added last without a null check, so hashing needs series non-null.
        int hashCode = Integer.hashCode(this.firstChapter) * 31;
        int hash = AppUtils.hashIntMix(this.lastChapter, hashCode, 31);
        int cur = AppUtils.hashIntMix(this.peakChapter, hash, 31);
        int hashCode2 = AppUtils.hashIntMix(this.chaptersPresent, cur, 31);
        return this.series.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // The label literals go to the helpers in field order, with the closing parenthesis
        // appended after the series list.
        StringBuilder builder = AppUtils.buildIntStringBuilder(this.firstChapter, this.lastChapter, "IntelligenceImportanceArc(firstChapter=", ", lastChapter=", ", peakChapter=");
        Hashing.appendTwoInts(builder, this.peakChapter, ", chaptersPresent=", this.chaptersPresent, ", series=");
        return GeneralUtils.appendListPart(builder, this.series, ")");
    }
}
