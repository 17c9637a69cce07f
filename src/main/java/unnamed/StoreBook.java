/*
 * Pairs a book card with an optional label and exposes the same card a second time as cover.
 * Equality and hashing use card and pairLabel only. card must be non-null, or both equals and
 * hashCode throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoreBook {
    public final BookCard card;
    public final String pairLabel;
    /** card under the name the numbered store rows read it by. */
    public final BookCard cover;

    public StoreBook(BookCard card, String pairLabel) {
        this.card = card;
        this.pairLabel = pairLabel;
        this.cover = card;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreBook)) {
            return false;
        }
        StoreBook storeBook = (StoreBook) obj;
        return this.card.equals(storeBook.card) && Intrinsics.areEqual(this.pairLabel, storeBook.pairLabel);
    }

    @Override
    public final int hashCode() {
        // For example, a card hashing to 2 with a null label gives 2 * 31 + 0 = 62.
        int hash = this.card.hashCode() * 31;
        String label = this.pairLabel;
        return hash + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        return "StoreBook(card=" + this.card + ", pairLabel=" + this.pairLabel + ")";
    }
}
