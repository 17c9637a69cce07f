/*
 * Immutable episode model with six required fields, built by the serialization path from a
 * presence bit mask and one value per field, then compared, hashed and printed field by field.
 */
package unnamed;

import ir.telnetia.api.model.PublicInsightNarrativeEpisodesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PublicInsightNarrativeEpisodesInner {
    public final int number;
    public final int chapter;
    public final String title;
    public final boolean locked;
    public final int sceneCount;
    public final int durationMs;

    public static final PublicInsightNarrativeEpisodesInner$Companion Companion = new PublicInsightNarrativeEpisodesInner$Companion();

    /**
     * The argument order differs from the field order: the four ints come first (number, chapter,
     * sceneCount, durationMs), then title and locked, so callers must pass them in exactly that
     * order.
     */
    public PublicInsightNarrativeEpisodesInner(int i, int i2, int i3, int i4, int i5, String str, boolean z) {
        // 63 is 0x3f, the low six bits, and all of them must be set; a mask of 31, for example,
        // fails because bit 5 is clear.
        if (63 != (i & 0x3f)) {
            SerializationHelper.Q(i, 63, PublicInsightNarrativeEpisodesInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = i2;
        this.chapter = i3;
        this.title = str;
        this.locked = z;
        this.sceneCount = i4;
        this.durationMs = i5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicInsightNarrativeEpisodesInner)) return false;
        PublicInsightNarrativeEpisodesInner that = (PublicInsightNarrativeEpisodesInner) other;
        // Ints and the boolean are compared by value; only title goes through the null-accepting
        // Intrinsics.areEqual.
        if (this.number != that.number) return false;
        if (this.chapter != that.chapter) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.locked != that.locked) return false;
        if (this.sceneCount != that.sceneCount) return false;
        return this.durationMs == that.durationMs;
    }

    @Override
    public final int hashCode() {
        // title is the only field checked for null, adding 0 when null; durationMs is added last
        // without a further multiply.
        int d = AppUtils.d(this.chapter, Integer.hashCode(this.number) * 31, 31);
        String str = this.title;
        return Integer.hashCode(this.durationMs) + AppUtils.d(this.sceneCount, Hashing.f((d + (str == null ? 0 : str.hashCode())) * 31, 31, this.locked), 31);
    }

    @Override
    public final String toString() {
        // The output lists the fields in declaration order, with title and locked placed between
        // chapter and sceneCount.
        StringBuilder k = AppUtils.k(this.number, this.chapter, "PublicInsightNarrativeEpisodesInner(number=", ", chapter=", ", title=");
        TextBuilders.q(this.title, ", locked=", ", sceneCount=", k, this.locked);
        return AppUtils.i(k, this.sceneCount, ", durationMs=", this.durationMs, ")");
    }
}
