package unnamed;

import ir.telnetia.api.model.GetOcrReviewStats200ResponseOcrCostMonthInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model GetOcrReviewStats200ResponseOcrCostMonthInner, as OcrCostMonthInnerSerializer
 * reads and writes it.
 */
@Serializable
public final class OcrCostMonthInner {
    public static final GetOcrReviewStats200ResponseOcrCostMonthInner$Companion Companion = new GetOcrReviewStats200ResponseOcrCostMonthInner$Companion();

    public final String currency;
    public final int micros;

    /**
     * Called by OcrCostMonthInnerSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public OcrCostMonthInner(int seen0, int micros, String currency) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, OcrCostMonthInnerSerializer.INSTANCE.d());
        }
        this.currency = currency;
        this.micros = micros;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OcrCostMonthInner)) {
            return false;
        }
        OcrCostMonthInner that = (OcrCostMonthInner) other;
        return Objects.equals(currency, that.currency)
                && micros == that.micros;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(currency);
        result = result * 31 + Integer.hashCode(micros);
        return result;
    }

    @Override
    public final String toString() {
        return "GetOcrReviewStats200ResponseOcrCostMonthInner(currency=" + currency
                + ", micros=" + micros
                + ")";
    }
}
