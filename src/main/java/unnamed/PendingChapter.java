/*
 * Keyed, ranked item for a chapter that is still pending. Its rank is the chapter number, and its
 * key is the "pending-" prefix joined with that number. Equality and hashing use both chapter and
 * title.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingChapter implements KeyedRanked {

    public final int chapter;
    public final String title;


    /**
     * Parameters come in title-then-chapter order, which is the reverse of the field order, so
     * callers must pass the title first.
     */
    public PendingChapter(String title, int chapter) {
        this.chapter = chapter;
        this.title = title;
    }

    @Override
    public final int getRank() {
        return chapter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingChapter)) return false;
        PendingChapter other2 = (PendingChapter) other;
        if (this.chapter != other2.chapter) return false;
        if (!Intrinsics.areEqual(this.title, other2.title)) return false;
        return true;
    }

    @Override
    public final String getKey() {
        // The key depends on chapter alone, so two items with the same chapter but different
        // titles share a key while not being equal.
        return Hashing.joinKey("pending-", this.chapter);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.chapter);
        // A null title contributes 0. For example, chapter 3 with a null title hashes to 93.
        return result * 31 + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final String toString() {
        return "Pending(chapter=" + this.chapter + ", title=" + this.title + ")";
    }

}
