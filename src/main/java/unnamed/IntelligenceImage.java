/*
 * Holds one image record as twenty-four final fields, set by the single mask-driven constructor
 * that IntelligenceImageSerializer calls after decoding. The first fifteen elements, imageId
 * through createdAt, are required and copied as given. The remaining nine, bookId through
 * contentUrl, become null unless their mask bit is set. equals, hashCode and toString each walk
 * all twenty-four fields in constructor order. The static SERIALIZERS array is indexed by element
 * and gives lazily built serializers for kind, status, visibility, createdAt and publishPath, with
 * null in the other slots.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceImage$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model IntelligenceImage, as IntelligenceImageSerializer reads and writes it.
 */
@Serializable
public final class IntelligenceImage {
    public static final IntelligenceImage$Companion Companion = new IntelligenceImage$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyValue[] SERIALIZERS = new LazyValue[]{
            null,
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 15)),
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 16)),
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 17)),
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null,
            null,
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 19)),
            null,
            null,
            null
    };

    public final String imageId;
    public final String entityId;
    public final String runId;
    public final IntelligenceImageKind kind;
    public final String assetId;
    public final String sourceUrl;
    public final String license;
    public final String attribution;
    public final String rightsNote;
    public final String consentNote;
    public final ImageStatus status;
    public final String statusReason;
    public final IntelligenceImageVisibility visibility;
    public final String label;
    /**
     * createdAt is element 14, the last required one. If it is missing, the constructor's mask
     * check fails instead of leaving it null.
     */
    public final OffsetDateTime createdAt;
    public final String bookId;
    public final String message;
    public final String captionFa;
    /**
     * position and main are boxed types, so an unread element can hold null.
     */
    public final Integer position;
    public final Boolean main;
    public final PublishPath publishPath;
    public final String requestedBy;
    public final String approvedBy;
    public final String contentUrl;

    /**
     * Called by IntelligenceImageSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public IntelligenceImage(int seen0, String imageId, String entityId, String runId, IntelligenceImageKind kind, String assetId, String sourceUrl, String license, String attribution, String rightsNote, String consentNote, ImageStatus status, String statusReason, IntelligenceImageVisibility visibility, String label, OffsetDateTime createdAt, String bookId, String message, String captionFa, Integer position, Boolean main, PublishPath publishPath, String requestedBy, String approvedBy, String contentUrl) {
        // 32767 covers bits 0 to 14, the fifteen required elements. For example, all required bits
        // plus captionFa (bit 17, 131072) give seen0 = 163839. That mask passes, keeps captionFa
        // and nulls the other eight optional fields. A mask of 32766 lacks imageId and goes to
        // throwMissingFieldException.
        if (32767 != (seen0 & 32767)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 32767, IntelligenceImageSerializer.INSTANCE.getDescriptor());
        }
        // Required values are stored unchecked. A null passed here stays null, because the mask
        // only proves the element was read.
        this.imageId = imageId;
        this.entityId = entityId;
        this.runId = runId;
        this.kind = kind;
        this.assetId = assetId;
        this.sourceUrl = sourceUrl;
        this.license = license;
        this.attribution = attribution;
        this.rightsNote = rightsNote;
        this.consentNote = consentNote;
        this.status = status;
        this.statusReason = statusReason;
        this.visibility = visibility;
        this.label = label;
        this.createdAt = createdAt;
        // The optional bits run from 32768 (bit 15, bookId) to 8388608 (bit 23, contentUrl). Each
        // clear bit forces null, whatever argument was passed.
        if ((seen0 & 32768) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }
        if ((seen0 & 65536) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen0 & 131072) == 0) {
            this.captionFa = null;
        } else {
            this.captionFa = captionFa;
        }
        if ((seen0 & 262144) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen0 & 524288) == 0) {
            this.main = null;
        } else {
            this.main = main;
        }
        if ((seen0 & 1048576) == 0) {
            this.publishPath = null;
        } else {
            this.publishPath = publishPath;
        }
        if ((seen0 & 2097152) == 0) {
            this.requestedBy = null;
        } else {
            this.requestedBy = requestedBy;
        }
        if ((seen0 & 4194304) == 0) {
            this.approvedBy = null;
        } else {
            this.approvedBy = approvedBy;
        }
        if ((seen0 & 8388608) == 0) {
            this.contentUrl = null;
        } else {
            this.contentUrl = contentUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceImage)) {
            return false;
        }
        IntelligenceImage that = (IntelligenceImage) other;
        // Each field is compared with Objects.equals, so nulls match nulls. createdAt uses
        // OffsetDateTime.equals, which also compares the offset, so the same instant at two
        // different offsets makes two records unequal.
        return Objects.equals(imageId, that.imageId)
                && Objects.equals(entityId, that.entityId)
                && Objects.equals(runId, that.runId)
                && Objects.equals(kind, that.kind)
                && Objects.equals(assetId, that.assetId)
                && Objects.equals(sourceUrl, that.sourceUrl)
                && Objects.equals(license, that.license)
                && Objects.equals(attribution, that.attribution)
                && Objects.equals(rightsNote, that.rightsNote)
                && Objects.equals(consentNote, that.consentNote)
                && Objects.equals(status, that.status)
                && Objects.equals(statusReason, that.statusReason)
                && Objects.equals(visibility, that.visibility)
                && Objects.equals(label, that.label)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(bookId, that.bookId)
                && Objects.equals(message, that.message)
                && Objects.equals(captionFa, that.captionFa)
                && Objects.equals(position, that.position)
                && Objects.equals(main, that.main)
                && Objects.equals(publishPath, that.publishPath)
                && Objects.equals(requestedBy, that.requestedBy)
                && Objects.equals(approvedBy, that.approvedBy)
                && Objects.equals(contentUrl, that.contentUrl);
    }

    @Override
    public final int hashCode() {
        // This folds all twenty-four fields with multiplier 31, in the same order as equals. A
        // null field contributes 0, so records that are equal always hash alike.
        int result = Objects.hashCode(imageId);
        result = result * 31 + Objects.hashCode(entityId);
        result = result * 31 + Objects.hashCode(runId);
        result = result * 31 + Objects.hashCode(kind);
        result = result * 31 + Objects.hashCode(assetId);
        result = result * 31 + Objects.hashCode(sourceUrl);
        result = result * 31 + Objects.hashCode(license);
        result = result * 31 + Objects.hashCode(attribution);
        result = result * 31 + Objects.hashCode(rightsNote);
        result = result * 31 + Objects.hashCode(consentNote);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(statusReason);
        result = result * 31 + Objects.hashCode(visibility);
        result = result * 31 + Objects.hashCode(label);
        result = result * 31 + Objects.hashCode(createdAt);
        result = result * 31 + Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(message);
        result = result * 31 + Objects.hashCode(captionFa);
        result = result * 31 + Objects.hashCode(position);
        result = result * 31 + Objects.hashCode(main);
        result = result * 31 + Objects.hashCode(publishPath);
        result = result * 31 + Objects.hashCode(requestedBy);
        result = result * 31 + Objects.hashCode(approvedBy);
        result = result * 31 + Objects.hashCode(contentUrl);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all twenty-four fields in constructor order, printing nulls as "null".
        return "IntelligenceImage(imageId=" + imageId
                + ", entityId=" + entityId
                + ", runId=" + runId
                + ", kind=" + kind
                + ", assetId=" + assetId
                + ", sourceUrl=" + sourceUrl
                + ", license=" + license
                + ", attribution=" + attribution
                + ", rightsNote=" + rightsNote
                + ", consentNote=" + consentNote
                + ", status=" + status
                + ", statusReason=" + statusReason
                + ", visibility=" + visibility
                + ", label=" + label
                + ", createdAt=" + createdAt
                + ", bookId=" + bookId
                + ", message=" + message
                + ", captionFa=" + captionFa
                + ", position=" + position
                + ", main=" + main
                + ", publishPath=" + publishPath
                + ", requestedBy=" + requestedBy
                + ", approvedBy=" + approvedBy
                + ", contentUrl=" + contentUrl
                + ")";
    }
}
