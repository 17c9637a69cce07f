/*
 * Enumerates two OCR page review problems, LOW_CONFIDENCE and FAILED, next to a companion object
 * and a serializer that Lazies.create builds only when first requested.
 */
package unnamed;

import ir.telnetia.api.model.OcrPageReview$Problem$Companion;

@SerialModel
public enum OcrPageReviewProblem {
    LOW_CONFIDENCE,
    FAILED;

    public static final OcrPageReview$Problem$Companion Companion = new OcrPageReview$Problem$Companion();
    public static final LazyValue cachedSerializer;

    static {
        SerializerProvider6 serializerInit = new SerializerProvider6((byte) 24);
        cachedSerializer = Lazies.create(LazyMode.PUBLICATION, serializerInit);
    }
}
