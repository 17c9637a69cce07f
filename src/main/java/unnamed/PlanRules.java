/*
 * Holds plan rules decoded from input: three required values (trialDays, version and renewal) plus
 * an optional trialPlanId. Presence bits 0 to 2 must all be set, and bit 3 alone decides whether
 * trialPlanId keeps the passed value or becomes null.
 */
package unnamed;

import ir.telnetia.api.model.PlanRules$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PlanRules {

    public static final PlanRules$Companion Companion = new PlanRules$Companion();
    public final int trialDays;
    public final int version;
    public final RenewalPolicy renewal;
    public final String trialPlanId;

    // seen: bit mask of the fields present in the decoded input; trialPlanId is optional
    public PlanRules(int seen, int trialDays, int version, RenewalPolicy renewal, String trialPlanId) {
        // Examples: seen 7 builds the object with trialPlanId null, seen 15 keeps the passed
        // trialPlanId, and seen 11 lacks bit 2 (renewal), so construction stops.
        if (7 != (seen & 7)) {
            SerializationHelper.Q(seen, 7, PlanRulesSerializer.INSTANCE.d());
            throw null;
        }
        this.trialDays = trialDays;
        this.version = version;
        this.renewal = renewal;
        // Without bit 3, whatever trialPlanId argument was passed is discarded.
        if ((seen & 8) == 0) {
            this.trialPlanId = null;
            return;
        }
        this.trialPlanId = trialPlanId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanRules)) {
            return false;
        }
        PlanRules rules = (PlanRules) other;
        if (trialDays != rules.trialDays) {
            return false;
        }
        if (version != rules.version) {
            return false;
        }
        if (!Intrinsics.areEqual(renewal, rules.renewal)) {
            return false;
        }
        if (!Intrinsics.areEqual(trialPlanId, rules.trialPlanId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trialDays, version and renewal are folded first. trialPlanId adds 0 when null, so
        // objects without it still hash consistently with equals.
        int result = Integer.hashCode(trialDays) * 31;
        int withVersion = OutlineHelpers.hashInt(version, result, 31);
        int withRenewal = (renewal.hashCode() + withVersion) * 31;
        String trialPlanId = this.trialPlanId;
        return withRenewal + (trialPlanId == null ? 0 : trialPlanId.hashCode());
    }

    @Override
    public final String toString() {
        // builderWithInts starts the text with the two int fields and their labels. renewal and
        // trialPlanId follow, and a null trialPlanId is printed as null.
        return OutlineHelpers.builderWithInts(trialDays, version, "PlanRules(trialDays=", ", version=", ", renewal=")
                .append(renewal).append(", trialPlanId=").append(trialPlanId).append(")").toString();
    }
}
