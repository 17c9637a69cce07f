/*
 * Pairs a labeled item with a chapter number, exposing the item's key as its key and the chapter
 * as its rank; equality and hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterItem implements KeyedRanked {
    public final Labeled item;
    public final int chapter;

    public ChapterItem(Labeled item, int chapter) {
        // A null item fails here with NullPointerException, so getKey and hashCode can dereference
        // it without checks.
        item.getClass();
        this.item = item;
        this.chapter = chapter;
    }

    @Override
    public final int getRank() {
        return this.chapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterItem)) {
            return false;
        }
        ChapterItem chapterItem = (ChapterItem) obj;
        return Intrinsics.areEqual(this.item, chapterItem.item) && this.chapter == chapterItem.chapter;
    }

    @Override
    public final String getKey() {
        return this.item.getKey();
    }

    @Override
    public final int hashCode() {
        // Example: chapter 2 and an item hash of 5 give 5 * 31 + 2 = 157.
        return Integer.hashCode(this.chapter) + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Item(item=" + this.item + ", chapter=" + this.chapter + ")";
    }
}
