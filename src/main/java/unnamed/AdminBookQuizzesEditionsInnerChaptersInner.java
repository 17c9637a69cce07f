/*
 * Immutable chapter entry with an id, an ordinal and a title, built from decoded fields plus a
 * presence bitmask and compared by value.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookQuizzesEditionsInnerChaptersInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminBookQuizzesEditionsInnerChaptersInner {
    public static final AdminBookQuizzesEditionsInnerChaptersInner$Companion Companion = new AdminBookQuizzesEditionsInnerChaptersInner$Companion();
    public final String chapterId;
    public final int ordinal;
    public final String title;

    /**
     * The low three bits of i must all be set: i = 5 gives 5 & 7 = 5, not 7, so the missing-field
     * error is raised with AdminBookQuizChapterSerializer's descriptor instead of any field being
     * assigned.
     */
    public AdminBookQuizzesEditionsInnerChaptersInner(int i, int i2, String str, String str2) {
        if (7 == (i & 7)) {
            this.chapterId = str;
            this.ordinal = i2;
            this.title = str2;
        } else {
            SerializationUtils.throwMissingFieldException(i, 7, AdminBookQuizChapterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBookQuizzesEditionsInnerChaptersInner)) {
            return false;
        }
        AdminBookQuizzesEditionsInnerChaptersInner adminBookQuizzesEditionsInnerChaptersInner = (AdminBookQuizzesEditionsInnerChaptersInner) obj;
        if (!Intrinsics.areEqual(this.chapterId, adminBookQuizzesEditionsInnerChaptersInner.chapterId)) {
            return false;
        }
        if (this.ordinal != adminBookQuizzesEditionsInnerChaptersInner.ordinal) {
            return false;
        }
        return Intrinsics.areEqual(this.title, adminBookQuizzesEditionsInnerChaptersInner.title);
    }

    @Override
    public final int hashCode() {
        // chapterId is hashed directly and so must be non-null, while a null title adds 0; equals
        // compares both strings null-safely.
        int result = HashUtils.combine(this.ordinal, this.chapterId.hashCode() * 31, 31);
        String str = this.title;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Field labels and values go to begin in declaration order, and end appends the title and
        // the closing parenthesis.
        StringBuilder o = StringBuilderUtils.begin("AdminBookQuizzesEditionsInnerChaptersInner(chapterId=", this.chapterId, ", ordinal=", this.ordinal, ", title=");
        return StringBuilderUtils.end(o, this.title, ")");
    }
}
