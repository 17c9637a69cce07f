package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrCostMonthInnerSerializer;

/**
 * Companion of the API model GetOcrReviewStats200ResponseOcrCostMonthInner: gives its serializer.
 */
public final class GetOcrReviewStats200ResponseOcrCostMonthInner$Companion {
    public final KSerializer serializer() {
        return OcrCostMonthInnerSerializer.INSTANCE;
    }
}
