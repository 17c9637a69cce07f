/*
 * Names the two serializable sources of an OCR review page: EXTRACTION and RUN. The serializer is
 * held in one lazily created value built when the enum class initializes.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OcrReviewPage$Source$Companion;

@Serializable
public enum OcrReviewSource {
    EXTRACTION,
    RUN;

    public static final OcrReviewPage$Source$Companion Companion = new OcrReviewPage$Source$Companion();
    public static final LazyValue cachedSerializer;

    static {
        OcrSerializerProvider initializer = new OcrSerializerProvider((byte) 1);
        cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, initializer);
    }
}
