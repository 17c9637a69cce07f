/*
 * Serializable plan rules: a required trial length in days and version, plus an optional trial
 * plan id and auto-renew value. The constructor checks the deserializer's field mask and nulls
 * optional fields whose bit is clear. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.PlanRulesInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PlanRulesInput {
    public static final PlanRulesInput$Companion Companion = new PlanRulesInput$Companion();
    /**
     * Only slot 3, for autoRenew, has a serializer entry; the int and string slots are null.
     */
    public static final m05[] $childSerializers = new m05[]{null, null, null, lp1.K(z35.PUBLICATION, new PlaceGeoSerializer((byte) 26))};
    public final int trialDays;
    public final int version;
    public final String trialPlanId;
    public final AutoRenew2 autoRenew;

    /**
     * Bits 0 and 1 (mask 3) are required. With mask 7, trialPlanId keeps its argument, while
     * autoRenew, whose bit 8 is clear, becomes null.
     */
    public PlanRulesInput(int mask, int trialDays, int version, String trialPlanId, AutoRenew2 autoRenew) {
        if ((mask & 3) != 3) {
            SerializationUtils.reportMissingFields(mask, 3, PlanRulesInputSerializer.INSTANCE.d());
            throw null;
        } else {
            this.trialDays = trialDays;
            this.version = version;
            if ((mask & 4) == 0) {
                this.trialPlanId = null;
            } else {
                this.trialPlanId = trialPlanId;
            }

            if ((mask & 8) == 0) {
                this.autoRenew = null;
            } else {
                this.autoRenew = autoRenew;
            }

        }
    }

    /**
     * Ints are compared by value, trialPlanId through Intrinsics.areEqual so two nulls match, and
     * autoRenew by reference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlanRulesInput)) {
            return false;
        } else {
            PlanRulesInput input = (PlanRulesInput)other;
            if (this.trialDays != input.trialDays) {
                return false;
            } else if (this.version != input.version) {
                return false;
            } else if (!Intrinsics.areEqual(this.trialPlanId, input.trialPlanId)) {
                return false;
            } else {
                return this.autoRenew == input.autoRenew;
            }
        }
    }

    /**
     * Starts from the trialDays hash and folds in version, then the two nullable fields, each
     * adding 0 when null.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.trialDays);
        result = BuilderHelper.hashWithInt(this.version, result * 31, 31);
        String trialPlanId = this.trialPlanId;
        int autoRenewHash = 0;
        int trialPlanIdHash;
        if (trialPlanId == null) {
            trialPlanIdHash = 0;
        } else {
            trialPlanIdHash = trialPlanId.hashCode();
        }

        result = (result + trialPlanIdHash) * 31;
        AutoRenew2 autoRenew = this.autoRenew;
        if (autoRenew != null) {
            autoRenewHash = autoRenew.hashCode();
        }

        return result + autoRenewHash;
    }

    /**
     * The helper writes both ints with their labels up to trialPlanId=; the remaining two fields
     * and the closing parenthesis are appended here.
     */
    @Override
    public String toString() {
        StringBuilder builder = BuilderHelper.buildWithInts(this.trialDays, this.version, "PlanRulesInput(trialDays=", ", version=", ", trialPlanId=");
        builder.append(this.trialPlanId);
        builder.append(", autoRenew=");
        builder.append(this.autoRenew);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
