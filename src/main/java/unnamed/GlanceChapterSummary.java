/*
 * Immutable six-field chapter summary, built by a constructor that takes a seen-element mask and
 * rejects any record missing one of the six elements. equals, hashCode and toString all cover the
 * same six fields in the same order: ordinal, number, title, titleFa, titleFaStaff, imageCount.
 */
package unnamed;

import ir.telnetia.api.model.GlanceChapterSummary$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class GlanceChapterSummary {
    public static final GlanceChapterSummary$Companion Companion = new GlanceChapterSummary$Companion();

    public final int imageCount;

    public final int number;

    public final int ordinal;

    public final String title;

    public final String titleFa;

    public final boolean titleFaStaff;

    public GlanceChapterSummary(int seenMask, int ordinal, int number, int imageCount, String title, String titleFa, boolean titleFaStaff) {
        // All six fields are required.
        if (63 != (seenMask & 63)) {
            // 63 covers the low six bits. A mask of 47, with bit 4 missing, gives 47 & 63 = 47,
            // which is not 63, so this branch runs with the serializer's descriptor.
            SerializationUtils.throwMissingFields(seenMask, 63, GlanceChapterSummarySerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returns, so the constructor never goes on
            // to assign fields from an incomplete record.
            throw null;
        }
        // The parameter order (ordinal, number, imageCount, title, titleFa, titleFaStaff) differs
        // from the field order. Callers must follow this signature, not the field layout.
        this.ordinal = ordinal;
        this.number = number;
        this.title = title;
        this.titleFa = titleFa;
        this.titleFaStaff = titleFaStaff;
        this.imageCount = imageCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlanceChapterSummary)) {
            return false;
        }
        GlanceChapterSummary glanceChapterSummary = (GlanceChapterSummary) obj;
        // Strings go through Intrinsics.areEqual, which treats two nulls as equal. The ints and
        // the boolean compare by value.
        if (this.ordinal != glanceChapterSummary.ordinal || this.number != glanceChapterSummary.number || !Intrinsics.areEqual(this.title, glanceChapterSummary.title) || !Intrinsics.areEqual(this.titleFa, glanceChapterSummary.titleFa) || this.titleFaStaff != glanceChapterSummary.titleFaStaff || this.imageCount != glanceChapterSummary.imageCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int numberHash = AppUtils.hashInt(this.number, Integer.hashCode(this.ordinal) * 31, 31);
        String title = this.title;
        // A null title or titleFa adds 0 instead of calling hashCode, in line with the
        // null-tolerant string comparison in equals.
        int hashCode = (numberHash + (title == null ? 0 : title.hashCode())) * 31;
        String titleFa = this.titleFa;
        return Integer.hashCode(this.imageCount) + HashUtils.hashBoolean((hashCode + (titleFa != null ? titleFa.hashCode() : 0)) * 31, 31, this.titleFaStaff);
    }

    @Override
    public final String toString() {
        int ordinal = this.ordinal;
        int number = this.number;
        String title = this.title;
        String titleFa = this.titleFa;
        boolean titleFaStaff = this.titleFaStaff;
        int imageCount = this.imageCount;
        StringBuilder builder = AppUtils.newBuilderWithInts(ordinal, number, "GlanceChapterSummary(ordinal=", ", number=", ", title=");
        AppUtils.appendFields(builder, title, ", titleFa=", titleFa, ", titleFaStaff=");
        builder.append(titleFaStaff);
        builder.append(", imageCount=");
        builder.append(imageCount);
        builder.append(")");
        return builder.toString();
    }
}
