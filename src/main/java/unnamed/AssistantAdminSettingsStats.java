/*
 * Immutable serializable value of four int counters and a monthCost list, created by the
 * serialization runtime through a constructor that takes a presence bitmask. Only monthCost,
 * element 4, has an entry in the lazy serializer table. The int elements need no entry there.
 * equals, hashCode and toString all use the same five fields, in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AssistantAdminSettingsStats$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class AssistantAdminSettingsStats {
    public static final AssistantAdminSettingsStats$Companion Companion = new AssistantAdminSettingsStats$Companion();
    public static final Lazy[] serializers;
    public final int questionsToday;
    public final int activeUsersToday;
    public final int tokensToday;
    public final int tokensUnreportedToday;
    public final List monthCost;

    static {
        ModelSerializerFactory3 provider = new ModelSerializerFactory3((byte) 20);
        // The slots line up with element indices. Only slot 4 has a provider, and under
        // PUBLICATION mode concurrent first reads may each run it, but one result is kept.
        serializers = new Lazy[]{null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    /**
     * Bit 1 stands for questionsToday and bit 16 for monthCost. With seen 15, because monthCost is
     * missing, the check fails before any field is assigned.
     */
    public AssistantAdminSettingsStats(int seen, int questionsToday, int activeUsersToday, int tokensToday, int tokensUnreportedToday, List monthCost) {
        // Every element is required, so all five presence bits must be set.
        if (31 != (seen & 31)) {
            FieldChecks.throwMissingFields(seen, 31, AssistantAdminSettingsStatsSerializer.INSTANCE.getDescriptor());
            // This ends the path if throwMissingFields returns, so no field is left unassigned;
            // throwing null raises a NullPointerException.
            throw null;
        }
        this.questionsToday = questionsToday;
        this.activeUsersToday = activeUsersToday;
        this.tokensToday = tokensToday;
        this.tokensUnreportedToday = tokensUnreportedToday;
        this.monthCost = monthCost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantAdminSettingsStats)) {
            return false;
        }
        AssistantAdminSettingsStats other = (AssistantAdminSettingsStats) obj;
        if (this.questionsToday != other.questionsToday) {
            return false;
        }
        if (this.activeUsersToday != other.activeUsersToday) {
            return false;
        }
        if (this.tokensToday != other.tokensToday) {
            return false;
        }
        if (this.tokensUnreportedToday != other.tokensUnreportedToday) {
            return false;
        }
        return Intrinsics.areEqual(this.monthCost, other.monthCost);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order equals compares them, so objects that are equal get equal
        // hashes.
        return this.monthCost.hashCode() + ModelSupport.mixInt(this.tokensUnreportedToday, ModelSupport.mixInt(this.tokensToday, ModelSupport.mixInt(this.activeUsersToday, Integer.hashCode(this.questionsToday) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels are passed in the order of their values, so the text reads
        // AssistantAdminSettingsStats(questionsToday=…, …, monthCost=…).
        StringBuilder sb = ModelSupport.builderOfInts(this.questionsToday, this.activeUsersToday, "AssistantAdminSettingsStats(questionsToday=", ", activeUsersToday=", ", tokensToday=");
        HashSupport.appendIntPair(sb, this.tokensToday, ", tokensUnreportedToday=", this.tokensUnreportedToday, ", monthCost=");
        return TextSupport.finishWith(sb, this.monthCost, ")");
    }
}
