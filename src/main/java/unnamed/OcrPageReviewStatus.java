/*
 * Declares four constants, plus a companion and a serializer handle that lp1.K builds from
 * SerializerProvider6.
 */
package unnamed;

import ir.telnetia.api.model.OcrPageReview$Status$Companion;

@ur8
public enum OcrPageReviewStatus {
    NEEDS_REVIEW,
    FAILED,
    RETRY_REQUESTED,
    RESOLVED;

    public static final OcrPageReview$Status$Companion Companion = new OcrPageReview$Status$Companion();

    public static final m05 serializer = lp1.K(z35.PUBLICATION, new SerializerProvider6((byte) 26));
}
