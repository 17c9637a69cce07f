/*
 * Immutable serializable value holding a chapter ordinal and a title. Its deserializer constructor
 * checks a presence bitmask before assigning, and equals, hashCode and toString all use both
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.AssistantTestResultChapter$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AssistantTestResultChapter {
    public static final AssistantTestResultChapter$Companion Companion = new AssistantTestResultChapter$Companion();
    public final int ordinal;
    public final String title;

    /**
     * i is the presence bitmask, with bit 0 for ordinal and bit 1 for title; both must be set. For
     * example, i = 1 gives 1 & 3 = 1, not 3, and throws.
     */
    public AssistantTestResultChapter(int i, int i2, String str) {
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, AssistantTestResultChapterSerializer.INSTANCE.getDescriptor());
            // throw null only marks this branch as ending; it is reached only if
            // throwMissingFields returns.
            throw null;
        }
        this.ordinal = i2;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantTestResultChapter)) {
            return false;
        }
        AssistantTestResultChapter assistantTestResultChapter = (AssistantTestResultChapter) obj;
        if (this.ordinal != assistantTestResultChapter.ordinal) {
            return false;
        }
        return Intrinsics.areEqual(this.title, assistantTestResultChapter.title);
    }

    public final int hashCode() {
        // Hash is ordinal * 31 plus the title hash, and a null title adds 0.
        int iHashCode = Integer.hashCode(this.ordinal) * 31;
        String str = this.title;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AssistantTestResultChapter(ordinal=" + this.ordinal + ", title=" + this.title + ")";
    }
}
