/*
 * Holds a book's title and isbn, plus an optional page count and an optional price, as an
 * immutable value. Its constructor takes a presence mask, and its equals and hashCode compare all
 * four fields.
 */
package unnamed;

import ir.telnetia.api.model.CoverStudioStateBook$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CoverStudioStateBook {
    public final String title;
    public final String isbn;
    public final Integer pageCount;
    public final Integer priceToman;

    public static final CoverStudioStateBook$Companion Companion = new CoverStudioStateBook$Companion();

    // Deserialization constructor; bits of seen mark the fields that were present.
    public CoverStudioStateBook(int seen, Integer pageCount, Integer priceToman, String title, String isbn) {
        // The mask 15 covers the four low bits, so every field must be marked present. seen = 11
        // (binary 1011) gives 11 & 15 = 11, which is not 15, so sr1.Q is called.
        if (15 != (seen & 15)) {
            sr1.Q(seen, 15, CoverStudioStateBookSerializer.INSTANCE.d());
        }
        this.title = title;
        this.isbn = isbn;
        this.pageCount = pageCount;
        this.priceToman = priceToman;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverStudioStateBook)) {
            return false;
        }
        CoverStudioStateBook other = (CoverStudioStateBook) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isbn, other.isbn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageCount, other.pageCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceToman, other.priceToman)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is hashed without a null check, so hashCode requires a non-null title, while the
        // other three fields hash as 0 when null.
        int result = this.title.hashCode();
        result = 31 * result + (this.isbn == null ? 0 : this.isbn.hashCode());
        result = 31 * result + (this.pageCount == null ? 0 : this.pageCount.hashCode());
        result = 31 * result + (this.priceToman == null ? 0 : this.priceToman.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CoverStudioStateBook(title=" + this.title + ", isbn=" + this.isbn + ", pageCount=" + this.pageCount + ", priceToman=" + this.priceToman + ")";
    }
}
