/*
 * Holds the OCR quality record of one source: its identifiers, title, file name, extraction time,
 * page count, summary and reviews. The deserialization constructor demands all eight fields,
 * throwing through SerializationErrors when any bit is missing. Only extractedAt has a serializer
 * supplied through the childSerializers array, and it is built lazily.
 */
package unnamed;

import ir.telnetia.api.model.OcrSourceQuality$Companion;

import java.time.OffsetDateTime;
import java.util.Objects;

@SerializeWith
public final class OcrSourceQuality {

    public static final OcrSourceQuality$Companion Companion = new OcrSourceQuality$Companion();

    /**
     * Only slot 4, extractedAt, holds a lazy serializer; the other seven entries are null.
     */
    public static final LazySerializer[] childSerializers;

    public final String sourceId;

    public final String projectId;

    public final String title;

    public final String filename;

    public final OffsetDateTime extractedAt;

    public final Integer pageCount;

    public final OcrSummary ocrSummary;

    public final OcrSourceQualityReviews reviews;

    static {
        // The supplier is created with kind 6 and wrapped in a PUBLICATION-mode lazy value, so the
        // serializer is built on first access rather than at class load.
        SerializerSupplier extractedAtSerializer = new SerializerSupplier((byte) 6);
        childSerializers = new LazySerializer[]{null, null, null, null,
                LazyValues.create(LazyMode.PUBLICATION, extractedAtSerializer), null, null, null};
    }

    /** Deserialization constructor; the bits of {@code seen} mark the fields present, and all eight are required. */
    public OcrSourceQuality(int seen, String sourceId, String projectId, String title, String filename,
            OffsetDateTime extractedAt, Integer pageCount, OcrSummary ocrSummary,
            OcrSourceQualityReviews reviews) {
        // 255 is the low eight bits all set; for example seen = 0xFB, with bit 4 for title clear,
        // fails and reports the missing fields against the serializer's descriptor.
        if (255 != (seen & 0xff)) {
            SerializationErrors.throwMissingFields(seen, 255, OcrSourceQualitySerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returns, and then raises a
            // NullPointerException.
            throw null;
        }
        this.sourceId = sourceId;
        this.projectId = projectId;
        this.title = title;
        this.filename = filename;
        this.extractedAt = extractedAt;
        this.pageCount = pageCount;
        this.ocrSummary = ocrSummary;
        this.reviews = reviews;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OcrSourceQuality that)) return false;
        return Objects.equals(sourceId, that.sourceId) && Objects.equals(projectId, that.projectId)
                && Objects.equals(title, that.title) && Objects.equals(filename, that.filename)
                && Objects.equals(extractedAt, that.extractedAt)
                && Objects.equals(pageCount, that.pageCount)
                && Objects.equals(ocrSummary, that.ocrSummary)
                && Objects.equals(reviews, that.reviews);
    }

    @Override
    public int hashCode() {
        // sourceId and reviews are dereferenced directly, so they are treated as non-null, while
        // pageCount and ocrSummary add 0 when null.
        int result = ObjectHashing.accumulate(StringHashing.accumulate(StringHashing.accumulate(
                StringHashing.accumulate(sourceId.hashCode() * 31, 31, projectId), 31, title), 31, filename),
                31, extractedAt);
        result = (result + (pageCount == null ? 0 : pageCount.hashCode())) * 31;
        result = (result + (ocrSummary != null ? ocrSummary.hashCode() : 0)) * 31;
        return reviews.hashCode() + result;
    }

    @Override
    public String toString() {
        return "OcrSourceQuality(" + "sourceId=" + sourceId + ", " + "projectId=" + projectId
                + ", " + "title=" + title + ", " + "filename=" + filename + ", "
                + "extractedAt=" + extractedAt + ", " + "pageCount=" + pageCount + ", "
                + "ocrSummary=" + ocrSummary + ", " + "reviews=" + reviews + ")";
    }
}
