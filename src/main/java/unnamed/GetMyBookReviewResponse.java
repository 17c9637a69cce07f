/*
 * Wraps the caller's review of a book. The review element must appear in the decoded mask, though
 * its value may be null.
 */
package unnamed;

import ir.telnetia.api.model.GetMyBookReview200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GetMyBookReviewResponse {

	public static final GetMyBookReview200Response$Companion Companion = new GetMyBookReview200Response$Companion();

	public final MyReview review;

	public GetMyBookReviewResponse(int seen, MyReview review) {
		// seen must have bit 1 set; otherwise the missing-fields helper reports against the
		// response serializer's descriptor.
		if (1 != (seen & 1)) {
			SerializationHelper.throwMissingFields(seen, 1, GetMyBookReviewResponseSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.review = review;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof GetMyBookReviewResponse)) return false;
		GetMyBookReviewResponse that = (GetMyBookReviewResponse) other;
		if (!Intrinsics.areEqual(review, that.review)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		MyReview rev = review;
		// A null review hashes to 0, which agrees with equals treating two null reviews as equal.
		if (rev == null) return 0;
		return rev.hashCode();
	}

	@Override
	public String toString() {
		return "GetMyBookReview200Response(review=" + review + ")";
	}
}
