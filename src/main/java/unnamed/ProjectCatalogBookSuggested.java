/*
 * Holds suggested catalog data for a project's book. The mask constructor first checks that bits 0
 * to 6 are all set, and otherwise reports the missing fields through the serializer's descriptor.
 * It then copies the required values as given and keeps each later value only when its bit is set.
 * The static table of lazy serializers is indexed by element, matching the constructor's argument
 * order.
 */
package unnamed;

import ir.telnetia.api.model.ProjectCatalogBookSuggested$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The catalog data suggested for a project's book (API model ProjectCatalogBookSuggested): titles
 * and languages, rights, authors, cover, page count, ISBN, publisher, tags and the source
 * suggestions. Elements 0 to 6 are required; the rest are optional and default to null.
 */
@SerializableModel
public final class ProjectCatalogBookSuggested {
    public static final ProjectCatalogBookSuggested$Companion Companion = new ProjectCatalogBookSuggested$Companion();
    /** Lazily built serializers, by element index: rights_status, author_names, author_ids, cover_source, tag_ids. */
    public static final LazySerializer[] childSerializers;
    public final String titleFa;
    public final String originalTitle;
    public final String originalLanguage;
    public final String targetLanguage;
    public final BookRightsStatus rightsStatus;
    public final String rightsSourceNote;
    public final boolean rightsPublishable;
    public final String originalTitleSource;
    public final List authorNames;
    public final List authorIds;
    public final BookCoverSource coverSource;
    public final ExtractedCover extractedCover;
    public final Integer pageCount;
    public final String isbn;
    public final String publisherId;
    public final List tagIds;
    public final SourceSuggestions source;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Seventeen slots, one per element; only the five listed entries get a lazy holder and the
        // others stay null. Each holder's provider is picked by its byte argument and runs on the
        // first getValue.
        LazySerializer[] table = new LazySerializer[17];
        table[4] = LazyFactory.create(mode, new SerializerProvider22((byte) 13));
        table[8] = LazyFactory.create(mode, new SerializerProvider22((byte) 14));
        table[9] = LazyFactory.create(mode, new SerializerProvider22((byte) 15));
        table[10] = LazyFactory.create(mode, new SerializerProvider22((byte) 16));
        table[15] = LazyFactory.create(mode, new SerializerProvider22((byte) 17));
        childSerializers = table;
    }

    public ProjectCatalogBookSuggested(int seen, String titleFa, String originalTitle, String originalLanguage, String targetLanguage, BookRightsStatus rightsStatus, String rightsSourceNote, boolean rightsPublishable, String originalTitleSource, List authorNames, List authorIds, BookCoverSource coverSource, ExtractedCover extractedCover, Integer pageCount, String isbn, String publisherId, List tagIds, SourceSuggestions source) {
        // 127 is bits 0 to 6. Example: seen = 383 (127 plus bit 8) passes, keeps authorNames and
        // sets the other optional fields to null. seen = 126 fails because titleFa, bit 0, is
        // missing.
        if (127 != (seen & 127)) {
            SerializationHelper.reportMissingFields(seen, 127, ProjectCatalogBookSuggestedSerializer.INSTANCE.getDescriptor());
            // Reached only if reportMissingFields returns; throw null then raises
            // NullPointerException, so construction still stops.
            throw null;
        }
        // Required elements are copied as passed, including null, because the mask check proves
        // only that they were read.
        this.titleFa = titleFa;
        this.originalTitle = originalTitle;
        this.originalLanguage = originalLanguage;
        this.targetLanguage = targetLanguage;
        this.rightsStatus = rightsStatus;
        this.rightsSourceNote = rightsSourceNote;
        // rightsPublishable is a primitive boolean, so this required element cannot hold null.
        this.rightsPublishable = rightsPublishable;
        // An optional element that was not read stays null.
        this.originalTitleSource = (seen & 128) == 0 ? null : originalTitleSource;
        this.authorNames = (seen & 256) == 0 ? null : authorNames;
        this.authorIds = (seen & 512) == 0 ? null : authorIds;
        this.coverSource = (seen & 1024) == 0 ? null : coverSource;
        this.extractedCover = (seen & 2048) == 0 ? null : extractedCover;
        this.pageCount = (seen & 4096) == 0 ? null : pageCount;
        this.isbn = (seen & 8192) == 0 ? null : isbn;
        this.publisherId = (seen & 16384) == 0 ? null : publisherId;
        this.tagIds = (seen & 32768) == 0 ? null : tagIds;
        // source is bit 16 (value 65536), the highest bit this constructor reads.
        this.source = (seen & 65536) == 0 ? null : source;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectCatalogBookSuggested)) {
            return false;
        }
        ProjectCatalogBookSuggested other = (ProjectCatalogBookSuggested) obj;
        // The two enum fields compare with ==, which is enough because each enum constant has a
        // single instance; a null on either side matches only null.
        return Objects.equals(titleFa, other.titleFa) && Objects.equals(originalTitle, other.originalTitle)
                && Objects.equals(originalLanguage, other.originalLanguage) && Objects.equals(targetLanguage, other.targetLanguage)
                && rightsStatus == other.rightsStatus && Objects.equals(rightsSourceNote, other.rightsSourceNote)
                && rightsPublishable == other.rightsPublishable && Objects.equals(originalTitleSource, other.originalTitleSource)
                && Objects.equals(authorNames, other.authorNames) && Objects.equals(authorIds, other.authorIds)
                && coverSource == other.coverSource && Objects.equals(extractedCover, other.extractedCover)
                && Objects.equals(pageCount, other.pageCount) && Objects.equals(isbn, other.isbn)
                && Objects.equals(publisherId, other.publisherId) && Objects.equals(tagIds, other.tagIds)
                && Objects.equals(source, other.source);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes rightsPublishable and folds all seventeen fields in the order equals
        // compares them.
        return Objects.hash(titleFa, originalTitle, originalLanguage, targetLanguage, rightsStatus, rightsSourceNote, rightsPublishable,
                originalTitleSource, authorNames, authorIds, coverSource, extractedCover, pageCount, isbn, publisherId, tagIds, source);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; an optional element that was not read shows as
        // null.
        return "ProjectCatalogBookSuggested(titleFa=" + titleFa + ", originalTitle=" + originalTitle + ", originalLanguage=" + originalLanguage
                + ", targetLanguage=" + targetLanguage + ", rightsStatus=" + rightsStatus + ", rightsSourceNote=" + rightsSourceNote
                + ", rightsPublishable=" + rightsPublishable + ", originalTitleSource=" + originalTitleSource + ", authorNames=" + authorNames
                + ", authorIds=" + authorIds + ", coverSource=" + coverSource + ", extractedCover=" + extractedCover + ", pageCount=" + pageCount
                + ", isbn=" + isbn + ", publisherId=" + publisherId + ", tagIds=" + tagIds + ", source=" + source + ")";
    }
}
