/*
 * Carries the catalog fields that staff submit for a project's book. At class load, the static
 * table is filled with lazy serializer holders for elements 6, 7, 9 and 12. The mask constructor
 * sets each field either from its argument or to null, according to that element's bit. equals,
 * hashCode and toString cover all thirteen fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.ProjectCatalogBookInput$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The catalog data staff enter for a project's book (API model ProjectCatalogBookInput): titles,
 * language, category, publisher, authors, rights, cover source, ISBN, page count and tags. Every
 * element is optional; a missing one stays null.
 */
@SerializableModel
public final class ProjectCatalogBookInput {
    public static final ProjectCatalogBookInput$Companion Companion = new ProjectCatalogBookInput$Companion();
    /** Lazily built serializers, by element index; null where an element needs none. */
    public static final LazySerializer[] lazySerializers;
    public final String titleFa;
    public final String titleEn;
    public final String originalTitle;
    public final String originalLanguage;
    public final String categoryId;
    public final String publisherId;
    public final List authorIds;
    public final ProjectCatalogRightsStatus rightsStatus;
    public final String rightsSourceNote;
    public final BookCoverSource coverSource;
    public final String isbn;
    public final Integer pageCount;
    public final List tagIds;

    static {
        // Thirteen slots, one per element. Indices 6, 7, 9 and 12 are authorIds, rightsStatus,
        // coverSource and tagIds; every other slot stays null.
        LazySerializer[] table = new LazySerializer[13];
        // Nothing is built until the entry's getValue is first called. Under PUBLICATION, threads
        // that race may each run the provider, but all of them see one stored result; each
        // provider is chosen by its byte argument.
        table[6] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider22((byte) 8));
        table[7] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider22((byte) 9));
        table[9] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider22((byte) 10));
        table[12] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider22((byte) 11));
        lazySerializers = table;
    }

    /**
     * No element is required: seen is never checked, and bit i (value 1 << i) decides whether
     * argument i is kept. Example: seen = 3 keeps titleFa and titleEn and sets the other eleven
     * fields to null, even if non-null values were passed for them.
     */
    public ProjectCatalogBookInput(int seen, String titleFa, String titleEn, String originalTitle, String originalLanguage, String categoryId, String publisherId, List authorIds, ProjectCatalogRightsStatus rightsStatus, String rightsSourceNote, BookCoverSource coverSource, String isbn, Integer pageCount, List tagIds) {
        this.titleFa = (seen & 1) == 0 ? null : titleFa;
        this.titleEn = (seen & 2) == 0 ? null : titleEn;
        this.originalTitle = (seen & 4) == 0 ? null : originalTitle;
        this.originalLanguage = (seen & 8) == 0 ? null : originalLanguage;
        this.categoryId = (seen & 16) == 0 ? null : categoryId;
        this.publisherId = (seen & 32) == 0 ? null : publisherId;
        this.authorIds = (seen & 64) == 0 ? null : authorIds;
        this.rightsStatus = (seen & 128) == 0 ? null : rightsStatus;
        this.rightsSourceNote = (seen & 256) == 0 ? null : rightsSourceNote;
        this.coverSource = (seen & 512) == 0 ? null : coverSource;
        this.isbn = (seen & 1024) == 0 ? null : isbn;
        this.pageCount = (seen & 2048) == 0 ? null : pageCount;
        this.tagIds = (seen & 4096) == 0 ? null : tagIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectCatalogBookInput)) {
            return false;
        }
        ProjectCatalogBookInput other = (ProjectCatalogBookInput) obj;
        // Lists compare by List.equals, so two inputs are equal only if they hold the same ids in
        // the same order.
        return Objects.equals(this.titleFa, other.titleFa)
                && Objects.equals(this.titleEn, other.titleEn)
                && Objects.equals(this.originalTitle, other.originalTitle)
                && Objects.equals(this.originalLanguage, other.originalLanguage)
                && Objects.equals(this.categoryId, other.categoryId)
                && Objects.equals(this.publisherId, other.publisherId)
                && Objects.equals(this.authorIds, other.authorIds)
                && Objects.equals(this.rightsStatus, other.rightsStatus)
                && Objects.equals(this.rightsSourceNote, other.rightsSourceNote)
                && Objects.equals(this.coverSource, other.coverSource)
                && Objects.equals(this.isbn, other.isbn)
                && Objects.equals(this.pageCount, other.pageCount)
                && Objects.equals(this.tagIds, other.tagIds);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same thirteen fields that equals compares, so equal inputs hash
        // alike.
        return Objects.hash(this.titleFa, this.titleEn, this.originalTitle, this.originalLanguage, this.categoryId, this.publisherId, this.authorIds, this.rightsStatus, this.rightsSourceNote, this.coverSource, this.isbn, this.pageCount, this.tagIds);
    }

    @Override
    public String toString() {
        // Nulls print as the text null, so an unread element looks the same here as one read as
        // null.
        return "ProjectCatalogBookInput(titleFa=" + this.titleFa + ", titleEn=" + this.titleEn + ", originalTitle=" + this.originalTitle + ", originalLanguage=" + this.originalLanguage + ", categoryId=" + this.categoryId + ", publisherId=" + this.publisherId + ", authorIds=" + this.authorIds + ", rightsStatus=" + this.rightsStatus + ", rightsSourceNote=" + this.rightsSourceNote + ", coverSource=" + this.coverSource + ", isbn=" + this.isbn + ", pageCount=" + this.pageCount + ", tagIds=" + this.tagIds + ")";
    }
}
