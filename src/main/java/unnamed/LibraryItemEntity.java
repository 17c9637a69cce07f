/*
 * Immutable record of a library item: book identity, title, cover, source, reading progress in
 * permille, update time and visibility flags. Equality, hashing and text form cover all eleven
 * fields. copyAsHidden gives a hidden copy, and progressPercent turns permille into a percentage.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryItemEntity {
    public final String bookId;
    public final String slug;
    public final String title;
    public final String coverAssetId;
    public final String source;
    public final Integer progressPermille;
    public final long updatedAt;
    public final String editionId;
    public final boolean addedByReader;
    public final String accessPolicy;
    public final boolean hidden;

    public LibraryItemEntity(String bookId, String slug, String title, String coverAssetId, String source,
                             Integer progressPermille, long updatedAt, String editionId, boolean addedByReader,
                             String accessPolicy, boolean hidden) {
        // getClass() rejects null for bookId, slug, title and source with NullPointerException;
        // coverAssetId, progressPermille, editionId and accessPolicy may be null.
        bookId.getClass();
        slug.getClass();
        title.getClass();
        source.getClass();
        this.bookId = bookId;
        this.slug = slug;
        this.title = title;
        this.coverAssetId = coverAssetId;
        this.source = source;
        this.progressPermille = progressPermille;
        this.updatedAt = updatedAt;
        this.editionId = editionId;
        this.addedByReader = addedByReader;
        this.accessPolicy = accessPolicy;
        this.hidden = hidden;
    }

    /**
     * Copies every field except hidden, which is forced to true, so copying an already hidden item
     * gives an equal object.
     */
    public static LibraryItemEntity copyAsHidden(LibraryItemEntity libraryitem) {
        return new LibraryItemEntity(libraryitem.bookId, libraryitem.slug, libraryitem.title, libraryitem.coverAssetId,
                                     libraryitem.source, libraryitem.progressPermille, libraryitem.updatedAt, libraryitem.editionId,
                                     libraryitem.addedByReader, libraryitem.accessPolicy, true);
    }

    /**
     * Null progress stays null. Otherwise integer division truncates permille to percent, for
     * example 995 becomes 99 and 1500 becomes 150, and the result then goes through
     * RangeUtils.clamp with bounds 0 and 100.
     */
    public final Integer progressPercent() {
        Number number = this.progressPermille;
        return number != null ? RangeUtils.clamp(number.intValue() / 10, 0, 100) : null;
    }

    /**
     * Exact, case-sensitive match, so values such as "Reader" do not count.
     */
    public final boolean isReaderSource() {
        return Intrinsics.areEqual(this.source, "reader");
    }

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof LibraryItemEntity)) return false;

        LibraryItemEntity libraryitementity = (LibraryItemEntity) other;
        if (!Intrinsics.areEqual(this.bookId, libraryitementity.bookId)) return false;

        if (!Intrinsics.areEqual(this.slug, libraryitementity.slug)) return false;

        if (!Intrinsics.areEqual(this.title, libraryitementity.title)) return false;

        if (!Intrinsics.areEqual(this.coverAssetId, libraryitementity.coverAssetId)) return false;

        if (!Intrinsics.areEqual(this.source, libraryitementity.source)) return false;

        if (!Intrinsics.areEqual(this.progressPermille, libraryitementity.progressPermille)) return false;

        // updatedAt and the two booleans are primitives and are compared with != rather than
        // areEqual.
        if (this.updatedAt != libraryitementity.updatedAt) return false;

        if (!Intrinsics.areEqual(this.editionId, libraryitementity.editionId)) return false;

        if (this.addedByReader != libraryitementity.addedByReader) return false;

        if (!Intrinsics.areEqual(this.accessPolicy, libraryitementity.accessPolicy)) return false;

        return this.hidden == libraryitementity.hidden;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals. Nullable fields add 0 when null, and the
        // final step adds hidden's Boolean hash without another multiply.
        int i = Hashing.mixString(Hashing.mixString(this.bookId.hashCode() * 31, 31, this.slug), 31, this.title);
        String cover = this.coverAssetId;
        int j = Hashing.mixString((i + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.source);
        Integer i1 = this.progressPermille;
        int k = Hashing.mixLong((j + (i1 == null ? 0 : i1.hashCode())) * 31, 31, this.updatedAt);
        String s = this.editionId;
        int l = Hashing.mixBoolean((k + (s == null ? 0 : s.hashCode())) * 31, 31, this.addedByReader);
        String policy = this.accessPolicy;
        int m = (l + (policy != null ? policy.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.hidden) + m;
    }

    public final String toString() {
        // Builds the text form in field order, ending with the primitive fields appended directly.
        StringBuilder stringbuilder = AppUtils.buildStringBuilder("LibraryItemEntity(bookId=", this.bookId, ", slug=", this.slug, ", title=");
        AppUtils.appendStringsVoid(stringbuilder, this.title, ", coverAssetId=", this.coverAssetId, ", source=");
        TextBuilders.appendIntegerStrings(this.progressPermille, this.source, ", progressPermille=", ", updatedAt=", stringbuilder);
        stringbuilder.append(this.updatedAt);
        stringbuilder.append(", editionId=");
        stringbuilder.append(this.editionId);
        stringbuilder.append(", addedByReader=");
        stringbuilder.append(this.addedByReader);
        stringbuilder.append(", accessPolicy=");
        stringbuilder.append(this.accessPolicy);
        stringbuilder.append(", hidden=");
        stringbuilder.append(this.hidden);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

}
