package unnamed;

import ir.telnetia.api.model.SetBookPlanAccessRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SetBookPlanAccessRequest, as SetBookPlanAccessRequestSerializer reads and writes
 * it.
 */
@Serializable
public final class SetBookPlanAccessRequest {
    public static final SetBookPlanAccessRequest$Companion Companion = new SetBookPlanAccessRequest$Companion();

    public final Integer minTierRank;

    /**
     * Called by SetBookPlanAccessRequestSerializer with the mask of the elements read: bit i
     * stands for element i. Every element is optional.
     */
    public SetBookPlanAccessRequest(int seen0, Integer minTierRank) {
        if ((seen0 & 1) == 0) {
            this.minTierRank = null;
        } else {
            this.minTierRank = minTierRank;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetBookPlanAccessRequest)) {
            return false;
        }
        SetBookPlanAccessRequest that = (SetBookPlanAccessRequest) other;
        return Objects.equals(minTierRank, that.minTierRank);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(minTierRank);
        return result;
    }

    @Override
    public final String toString() {
        return "SetBookPlanAccessRequest(minTierRank=" + minTierRank
                + ")";
    }
}
