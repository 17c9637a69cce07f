/*
 * Two-value serializable resolution choice, ACCEPTED or CORRECTED.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ResolveOcrReviewRequest$Resolution$Companion;
import kotlin.Lazy;

@Serializable
public enum OcrReviewResolution {
    ACCEPTED, CORRECTED;
    public static final ResolveOcrReviewRequest$Resolution$Companion Companion = new ResolveOcrReviewRequest$Resolution$Companion();
    /**
     * The serializer is created on first use by RequestSerializerProvider in PUBLICATION mode.
     */
    public static final Lazy serializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte)26));

}
