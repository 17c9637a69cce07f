package unnamed;

import ir.telnetia.api.model.OcrPageReview$Resolution$Companion;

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
		OcrSerializerThunks thunk = new OcrSerializerThunks((byte) 25);
		// The serializer is built on first use and cached. PUBLICATION lets racing threads build
		// it, but only one value is kept.
		cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, thunk);
	}
}
