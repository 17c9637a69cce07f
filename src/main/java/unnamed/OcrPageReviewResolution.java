/*
 * Serializable enum of three resolutions with a companion; its serializer is created on first use
 * by a lazy value in PUBLICATION mode from a byte-tagged provider.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OcrPageReview$Resolution$Companion;
import kotlin.Lazy;

/**
 * How an OCR page review was resolved.
 */
@Serializable
public enum OcrPageReviewResolution {
	ACCEPTED,
	CORRECTED,
	RETRY_OK;

	public static final OcrPageReview$Resolution$Companion Companion = new OcrPageReview$Resolution$Companion();

	public static final Lazy cachedSerializer;

	static {
		SerializerProvider6 thunk = new SerializerProvider6((byte) 25);
		cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, thunk);
	}
}
