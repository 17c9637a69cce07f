/*
 * Holds the state of a cover studio: a book id, the book, an optional design, a list of versions
 * and a version limit. The constructor takes a bit mask of the fields actually read and rejects
 * the object unless all five bits are set. equals and hashCode cover every field in declaration
 * order, and design is the only field hashed with a null check.
 */
package unnamed;

import ir.telnetia.api.model.CoverStudioState$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class CoverStudioState {
    public static final CoverStudioState$Companion Companion = new CoverStudioState$Companion();
    public static final LazyValue[] childSerializers;
    public final String bookId;
    public final CoverStudioStateBook book;
    public final CoverDesign design;
    public final List versions;
    public final int maxVersions;

    static {
        CoverStateSerializerInit versionsSerializer = new CoverStateSerializerInit((byte) 22);
        // Only slot 3, the versions list, gets a lazily built serializer; the other four of the
        // five slots are null.
        childSerializers = new LazyValue[]{null, null, null, Lazies.create(LazyMode.PUBLICATION, versionsSerializer), null};
    }

    /**
     * seen holds one bit per field read from input, and the values are stored only after the check
     * below passes.
     */
    public CoverStudioState(int seen, String bookId, CoverStudioStateBook book, CoverDesign design, List versions,
                            int maxVersions) {
        // all five fields are required
        if (31 != (seen & 0x1f)) {
            // 31 is the low five bits; e.g. seen = 15 has only four of them, 15 & 31 = 15 ≠ 31, so
            // seen, the required mask and the serializer's descriptor go to the missing-field
            // error.
            SerialChecks.throwMissingFields(seen, 31, CoverStudioStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.book = book;
        this.design = design;
        this.versions = versions;
        this.maxVersions = maxVersions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoverStudioState)) {
            return false;
        }
        CoverStudioState other = (CoverStudioState) o;
        if (!Intrinsics.areEqual(bookId, other.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(book, other.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(design, other.design)) {
            return false;
        }
        if (!Intrinsics.areEqual(versions, other.versions)) {
            return false;
        }
        return maxVersions == other.maxVersions;
    }

    @Override
    public final int hashCode() {
        int result = bookId.hashCode() * 31;
        result = (book.hashCode() + result) * 31;
        // bookId and book above are dereferenced directly, so a null there would throw; design
        // alone falls back to 0.
        CoverDesign design = this.design;
        // The running value is widened by 31 before ModelText.hashCombine folds in versions;
        // maxVersions is then added, since Integer.hashCode returns the int itself.
        result = ModelText.hashCombine((result + (design == null ? 0 : design.hashCode())) * 31, 31, this.versions);
        return Integer.hashCode(maxVersions) + result;
    }

    @Override
    public final String toString() {
        // The text parts are chained directly, and the last int plus the closing parenthesis go
        // through ModelText.appendIntAndBuild.
        return ModelText.appendIntAndBuild(new StringBuilder("CoverStudioState(bookId=").append(bookId).append(", book=").append(book)
                .append(", design=").append(design).append(", versions=").append(versions).append(", maxVersions="), maxVersions, ")");
    }
}
