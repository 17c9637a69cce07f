/*
 * Holds one plan rule: a required planId and enabled flag plus two optional Integer request
 * limits, built from a presence mask and compared by value.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AssistantPlanRule$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AssistantPlanRule {
    public static final AssistantPlanRule$Companion Companion = new AssistantPlanRule$Companion();
    
    public final String planId;
    
    public final boolean enabled;
    
    public final Integer monthlyRequests;
    
    public final Integer dailyRequests;
    
    /**
     * seen carries one bit per element in the order planId, enabled, monthlyRequests,
     * dailyRequests; a clear bit leaves that optional limit null even when a value is passed.
     */
    public AssistantPlanRule(int seen, String planId, boolean enabled, Integer monthlyRequests, Integer dailyRequests) {
        super();
        
        // planId and enabled (bits 0 and 1) are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AssistantPlanRuleSerializer.INSTANCE.getDescriptor());
            
            // throw null ends the constructor on this path, so no field is assigned when a
            // required element is missing; for example seen = 5 gives 5 & 3 = 1.
            throw null;
        } else {
            this.planId = planId;
            this.enabled = enabled;
            // Example: seen = 7 keeps monthlyRequests and sets dailyRequests to null because bit 3
            // is clear.
            if ((seen & 4) == 0) {
                this.monthlyRequests = null;
            } else {
                this.monthlyRequests = monthlyRequests;
            }
            if ((seen & 8) == 0) {
                this.dailyRequests = null;
            } else {
                this.dailyRequests = dailyRequests;
            }
        }
    }
    
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AssistantPlanRule) {
            AssistantPlanRule other = (AssistantPlanRule) obj;
            // Intrinsics.areEqual treats two nulls as equal, so limits absent on both sides match.
            return Intrinsics.areEqual(planId, other.planId) && enabled == other.enabled && Intrinsics.areEqual(monthlyRequests, other.monthlyRequests) && Intrinsics.areEqual(dailyRequests, other.dailyRequests);
        }
        return false;
    }
    
    
    @Override
    public int hashCode() {
        int iCombine =
            Hashing.combine(planId.hashCode() * 31, 31, enabled);
        Integer num = monthlyRequests;
        // A null limit contributes 0; the running value is then multiplied by 31 before the last
        // term is added.
        int iHashCode = (iCombine + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = dailyRequests;
        return iHashCode + (num2 != null ? num2.hashCode() : 0);
    }
    
    
    @Override
    public String toString() {
        String str = planId;
        boolean z = enabled;
        Integer num = monthlyRequests;
        Integer num2 = dailyRequests;
        StringBuilder sbBuildCString =
            TextBuilders.buildBoolSequence("AssistantPlanRule(planId=", str, ", enabled=", ", monthlyRequests=", z);
        // StringBuilder appends a null Integer as the text null.
        sbBuildCString.append(num);
        sbBuildCString.append(", dailyRequests=");
        sbBuildCString.append(num2);
        sbBuildCString.append(")");
        return sbBuildCString.toString();
    }
}
