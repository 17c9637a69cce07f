/*
 * Holds the fields of the BookInput API model as BookInputSerializer reads and writes them. The
 * static childSerializers table has one slot per element, in field order: index 2 (kind) and 19
 * (rightsStatus) build their types' own serializers, and 21 to 23 (authorIds, tagIds, related)
 * each wrap JsonObject's serializer in a CollectionSerializer; every other slot is null.
 * PUBLICATION mode lets concurrent first uses each run the builder, but only one built value is
 * kept. The constructor takes the serializer's seen mask first and checks only titleFa.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * API model BookInput, as BookInputSerializer reads and writes it.
 */
@SerializeWith
public final class BookInput {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BookInputKind.Companion.serializer()),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> RightsStatus.Companion.serializer()),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            null
    };

    /**
     * Element 0 and the only element the constructor requires; every other field may arrive null.
     */
    public final String titleFa;
    public final String slug;
    /**
     * Element 2, whose serializer comes from childSerializers[2].
     */
    public final BookInputKind kind;
    public final String titleEn;
    public final String originalTitle;
    public final String originalLanguage;
    public final String targetLanguage;
    public final String categoryId;
    public final String publisherId;
    public final String isbn;
    public final Integer pageCount;
    public final Integer originalYear;
    public final Boolean originalYearApproximate;
    public final Integer sourceEditionYear;
    public final String descriptionFa;
    public final String descriptionEn;
    public final String editorSummary;
    public final String translatorCredit;
    public final String coverAssetId;
    public final RightsStatus rightsStatus;
    public final String rightsSourceNote;
    /**
     * authorIds, tagIds and related are elements 21 to 23, all three matched to the same
     * JsonObject-based table entry.
     */
    public final List authorIds;
    public final List tagIds;
    public final List related;
    public final Integer rowVersion;

    /**
     * seen0 is the mask of elements read, bit i for element i; the other arguments are stored as
     * given, with no defaults filled in for unread elements.
     */
    public BookInput(int seen0, String titleFa, String slug, BookInputKind kind, String titleEn, String originalTitle, String originalLanguage, String targetLanguage, String categoryId, String publisherId, String isbn, Integer pageCount, Integer originalYear, Boolean originalYearApproximate, Integer sourceEditionYear, String descriptionFa, String descriptionEn, String editorSummary, String translatorCredit, String coverAssetId, RightsStatus rightsStatus, String rightsSourceNote, List authorIds, List tagIds, List related, Integer rowVersion) {
        // Masking with 1 keeps only bit 0, so this fails just when titleFa was not read: seen0 = 6
        // (slug and kind read) gives 0 and throws, while seen0 = 1 passes.
        if (1 != (seen0 & 1)) {
            // Throws kotlinx.serialization's MissingFieldException for the required elements
            // absent from seen0, so no instance is built.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, BookInputSerializer.INSTANCE.getDescriptor());
        }
        this.titleFa = titleFa;
        this.slug = slug;
        this.kind = kind;
        this.titleEn = titleEn;
        this.originalTitle = originalTitle;
        this.originalLanguage = originalLanguage;
        this.targetLanguage = targetLanguage;
        this.categoryId = categoryId;
        this.publisherId = publisherId;
        this.isbn = isbn;
        this.pageCount = pageCount;
        this.originalYear = originalYear;
        this.originalYearApproximate = originalYearApproximate;
        this.sourceEditionYear = sourceEditionYear;
        this.descriptionFa = descriptionFa;
        this.descriptionEn = descriptionEn;
        this.editorSummary = editorSummary;
        this.translatorCredit = translatorCredit;
        this.coverAssetId = coverAssetId;
        this.rightsStatus = rightsStatus;
        this.rightsSourceNote = rightsSourceNote;
        this.authorIds = authorIds;
        this.tagIds = tagIds;
        this.related = related;
        this.rowVersion = rowVersion;
    }
}
