/*
 * Holds one assistant plan row as produced by its generated serializer: identifiers, a name, a
 * tier, two flags, optional daily and monthly request limits and two required monthly figures.
 * Instances come only from the mask-checking constructor. equals, hashCode and toString all cover
 * the same ten fields, so adding a field means updating all four.
 */
package unnamed;

import ir.telnetia.api.model.AssistantAdminSettingsPlansInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AssistantAdminSettingsPlansInner {
    public static final AssistantAdminSettingsPlansInner$Companion Companion = new AssistantAdminSettingsPlansInner$Companion();
    public final String planId;
    public final String code;
    public final String nameFa;
    public final Integer tierRank;
    public final boolean active;
    public final boolean enabled;
    public final Integer dailyRequests;
    public final Integer monthlyRequests;
    public final int monthlyDefault;
    public final int monthlyEffective;

    /**
     * The mask has ten low bits that must all be set. A mask of 511 leaves the highest of them
     * clear and reaches throwMissingFields. If that helper ever returned, throw null would raise a
     * NullPointerException.
     */
    public AssistantAdminSettingsPlansInner(int seen, String planId, String code, String nameFa, Integer tierRank, boolean active, boolean enabled, Integer dailyRequests, Integer monthlyRequests, int monthlyDefault, int monthlyEffective) {
        // All ten fields are required.
        if (1023 != (seen & 1023)) {
            SerializationHelper.throwMissingFields(seen, 1023, AssistantAdminSettingsPlansInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planId = planId;
        this.code = code;
        this.nameFa = nameFa;
        this.tierRank = tierRank;
        this.active = active;
        this.enabled = enabled;
        this.dailyRequests = dailyRequests;
        this.monthlyRequests = monthlyRequests;
        this.monthlyDefault = monthlyDefault;
        this.monthlyEffective = monthlyEffective;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantAdminSettingsPlansInner)) {
            return false;
        }
        AssistantAdminSettingsPlansInner assistantAdminSettingsPlansInner = (AssistantAdminSettingsPlansInner) obj;
        // Nullable fields compare through Intrinsics.areEqual, so two nulls count as equal. The
        // two booleans and the two ints compare directly.
        if (!Intrinsics.areEqual(this.planId, assistantAdminSettingsPlansInner.planId) || !Intrinsics.areEqual(this.code, assistantAdminSettingsPlansInner.code) || !Intrinsics.areEqual(this.nameFa, assistantAdminSettingsPlansInner.nameFa) || !Intrinsics.areEqual(this.tierRank, assistantAdminSettingsPlansInner.tierRank) || this.active != assistantAdminSettingsPlansInner.active || this.enabled != assistantAdminSettingsPlansInner.enabled || !Intrinsics.areEqual(this.dailyRequests, assistantAdminSettingsPlansInner.dailyRequests) || !Intrinsics.areEqual(this.monthlyRequests, assistantAdminSettingsPlansInner.monthlyRequests) || this.monthlyDefault != assistantAdminSettingsPlansInner.monthlyDefault || this.monthlyEffective != assistantAdminSettingsPlansInner.monthlyEffective) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // planId is hashed without a null check, so it must not be null. code, nameFa, tierRank
        // and both request limits add 0 when null. Each step multiplies the running total by 31
        // before adding the next field.
        int hash = this.planId.hashCode() * 31;
        int hash2 = (hash + (this.code == null ? 0 : this.code.hashCode())) * 31;
        int hash3 = (hash2 + (this.nameFa == null ? 0 : this.nameFa.hashCode())) * 31;
        int result = Hashing.mixBoolean(Hashing.mixBoolean((hash3 + (this.tierRank == null ? 0 : this.tierRank.hashCode())) * 31, 31, this.active), 31, this.enabled);
        int result2 = (result + (this.dailyRequests == null ? 0 : this.dailyRequests.hashCode())) * 31;
        int result3 = (result2 + (this.monthlyRequests != null ? this.monthlyRequests.hashCode() : 0)) * 31;
        int result4 = AppUtils.hashIntMix(this.monthlyDefault, result3, 31);
        return Integer.hashCode(this.monthlyEffective) + result4;
    }

    @Override
    public final java.lang.String toString() {
        // The builder started here ends with the nameFa label. Each later helper call receives the
        // next values and labels, in field order, up to the closing parenthesis.
        StringBuilder string = AppUtils.buildStringBuilder("AssistantAdminSettingsPlansInner(planId=", this.planId, ", code=", this.code, ", nameFa=");
        TextBuilders.appendIntegerStrings(this.tierRank, this.nameFa, ", tierRank=", ", active=", string);
        Hashing.appendBooleans(string, this.active, ", enabled=", this.enabled, ", dailyRequests=");
        TextBuilders.appendIntegerPair(string, this.dailyRequests, ", monthlyRequests=", this.monthlyRequests, ", monthlyDefault=");
        return AppUtils.appendIntsAndStrings(string, this.monthlyDefault, ", monthlyEffective=", this.monthlyEffective, ")");
    }
}
