package unnamed;

import ir.telnetia.api.model.CoverPrintPrimOneOf1StopsInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CoverPrintPrimOneOf1StopsInner, as CoverPrintStopSerializer reads and writes it.
 */
@Serializable
public final class CoverPrintStop {
    public static final CoverPrintPrimOneOf1StopsInner$Companion Companion = new CoverPrintPrimOneOf1StopsInner$Companion();

    public final double at;
    public final String color;

    /**
     * Called by CoverPrintStopSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public CoverPrintStop(int seen0, double at, String color) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, CoverPrintStopSerializer.INSTANCE.d());
        }
        this.at = at;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverPrintStop)) {
            return false;
        }
        CoverPrintStop that = (CoverPrintStop) other;
        return Double.compare(at, that.at) == 0
                && Objects.equals(color, that.color);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(at);
        result = result * 31 + Objects.hashCode(color);
        return result;
    }

    @Override
    public final String toString() {
        return "CoverPrintPrimOneOf1StopsInner(at=" + at
                + ", color=" + color
                + ")";
    }
}
