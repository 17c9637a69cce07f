/*
 * Immutable reading-history entry holding a book id, an edition id, a slug, a title, an optional
 * cover asset and an optional percent. equals and hashCode use only the six constructor values,
 * and the three copied fields follow from those values, so leaving them out changes nothing.
 * toString lists the same six values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryItem {
    public final String bookId;
    public final String coverAssetId;
    public final String editionId;
    public final Integer percent;
    public final String slug;
    public final String title;
    /** The continue card's names: id is bookId, coverUrl the slug (the card's slug place), progress the percent. */
    public final String id;
    public final String coverUrl;
    public final Integer progress;

    /**
     * The parameter order differs from the field order: slug and title come before coverAssetId
     * and percent.
     */
    public HistoryItem(String bookId, String editionId, String slug, String title, String coverAssetId, Integer percent) {
        this.bookId = bookId;
        this.editionId = editionId;
        this.slug = slug;
        this.title = title;
        this.coverAssetId = coverAssetId;
        this.percent = percent;
        this.id = bookId;
        this.coverUrl = slug;
        this.progress = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HistoryItem) {
                HistoryItem that = (HistoryItem) other;
                // bookId, editionId, slug and title are compared with equals directly, so a null
                // in this object's field would throw. coverAssetId and percent may be null and are
                // compared through areEqual.
                if (this.bookId.equals(that.bookId)
                        && this.editionId.equals(that.editionId)
                        && this.slug.equals(that.slug)
                        && this.title.equals(that.title)
                        && Intrinsics.areEqual(this.coverAssetId, that.coverAssetId)
                        && Intrinsics.areEqual(this.percent, that.percent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.bookId.hashCode();
        result = 31 * result + this.editionId.hashCode();
        result = 31 * result + this.slug.hashCode();
        result = 31 * result + this.title.hashCode();
        // A null coverAssetId or percent contributes 0, at the same position in the fold that
        // equals checks.
        result = 31 * result + (this.coverAssetId == null ? 0 : this.coverAssetId.hashCode());
        return 31 * result + (this.percent == null ? 0 : this.percent.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HistoryItem(bookId=");
        builder.append(this.bookId);
        builder.append(", editionId=");
        builder.append(this.editionId);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", coverAssetId=");
        builder.append(this.coverAssetId);
        builder.append(", percent=");
        builder.append(this.percent);
        builder.append(")");
        return builder.toString();
    }
}
