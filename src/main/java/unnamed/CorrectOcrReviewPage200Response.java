/*
 * Holds an OCR page review and its correction as a value type built from a presence bitmask, with
 * equality, hashing and a text form over both fields.
 */
package unnamed;

import ir.telnetia.api.model.CorrectOcrReviewPage200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class CorrectOcrReviewPage200Response {
    public static final CorrectOcrReviewPage200Response$Companion Companion = new CorrectOcrReviewPage200Response$Companion();
    public final OcrPageReview a;
    public final OcrPageCorrection b;

    public CorrectOcrReviewPage200Response(int i, OcrPageReview ocrPageReview, OcrPageCorrection ocrPageCorrection) {
        // Both low bits must be set. A mask of 1, for example, gives 1 & 3 = 1, which differs from
        // 3, so the helper receives the seen mask, the required mask 3 and the serializer's
        // descriptor.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFieldException(i, 3, CorrectOcrReviewPage200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.a = ocrPageReview;
        this.b = ocrPageCorrection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorrectOcrReviewPage200Response)) {
            return false;
        }
        CorrectOcrReviewPage200Response correctOcrReviewPage200Response = (CorrectOcrReviewPage200Response) obj;
        if (!Intrinsics.areEqual(this.a, correctOcrReviewPage200Response.a)) {
            return false;
        }
        if (Intrinsics.areEqual(this.b, correctOcrReviewPage200Response.b)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as 31 times the review's hash plus the correction's hash, over
        // the same two fields that equals compares.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CorrectOcrReviewPage200Response(review=" + this.a + ", correction=" + this.b + ')';
    }
}
