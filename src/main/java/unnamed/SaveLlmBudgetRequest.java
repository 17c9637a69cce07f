/*
 * Immutable budget request with a scope type and value, a period, a currency, a limit in micros, a
 * warning percentage and an enabled flag. The deserialization constructor requires the first five
 * properties. When their bits are absent, it fills warnPercent with 80 and enabled with true.
 * equals, hashCode and toString cover all seven fields. cachedSerializers, built in the static
 * block, holds lazy serializers for scopeType and period only, and CHILD_SERIALIZERS points to the
 * same array.
 */
package unnamed;

import ir.telnetia.api.model.SaveLlmBudgetRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SaveLlmBudgetRequest {

    public final LlmBudgetScopeType scopeType;

    public final String scopeValue;

    public final BudgetPeriod2 period;

    public final String currency;

    public final long limitMicros;

    public final Integer warnPercent;

    public final Boolean enabled;
    public static final m05[] cachedSerializers;
    public static final SaveLlmBudgetRequest$Companion Companion;

    // Deserialization constructor: the first five properties are required, the rest fall back to defaults.
    public SaveLlmBudgetRequest(int seenFlags, LlmBudgetScopeType scopeType, String scopeValue, BudgetPeriod2 period, String currency, long limitMicros, Integer warnPercent, Boolean enabled) {
        // 0x1f = 31 covers bits 0 to 4, scopeType through limitMicros. For example, seenFlags =
        // 0x3f passes, while 0x1e, which lacks scopeType, calls sr1.Q with mask 31.
        if (31 != (seenFlags & 0x1f)) {
            sr1.Q(seenFlags, 31, SaveLlmBudgetRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.scopeType = scopeType;
        this.scopeValue = scopeValue;
        this.period = period;
        this.currency = currency;
        this.limitMicros = limitMicros;
        // Bit 0x20 means warnPercent was read. Without it the value defaults to 80, but a
        // warnPercent read explicitly as null stays null.
        if ((seenFlags & 0x20) == 0) {
            this.warnPercent = Integer.valueOf(80);
        } else {
            this.warnPercent = warnPercent;
        }
        // Bit 0x40 gates enabled in the same way, with Boolean.TRUE as the default.
        if ((seenFlags & 0x40) == 0) {
            this.enabled = Boolean.TRUE;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SaveLlmBudgetRequest)) {
            return false;
        } else {
            SaveLlmBudgetRequest otherRequest = (SaveLlmBudgetRequest) other;
            // limitMicros is compared as a primitive long. The boxed warnPercent and enabled go
            // through Intrinsics.areEqual, so two nulls count as equal.
            return this.scopeType == otherRequest.scopeType && Intrinsics.areEqual(this.scopeValue, otherRequest.scopeValue) && this.period == otherRequest.period && Intrinsics.areEqual(this.currency, otherRequest.currency) && this.limitMicros == otherRequest.limitMicros && Intrinsics.areEqual(this.warnPercent, otherRequest.warnPercent) && Intrinsics.areEqual(this.enabled, otherRequest.enabled);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.scopeType.hashCode();
        // scopeType, scopeValue, period and currency are dereferenced with no null check, so they
        // must be non-null.
        int result2 = ((result * 31 + this.scopeValue.hashCode()) * 31 + this.period.hashCode()) * 31;
        String currency = this.currency;
        int result3 = (result2 + currency.hashCode()) * 31 + Long.hashCode(this.limitMicros);
        Integer warnPercent = this.warnPercent;
        // warnPercent and enabled each contribute 0 when null.
        int result4 = (result3 * 31 + (warnPercent == null ? 0 : warnPercent.hashCode())) * 31;
        Boolean enabled = this.enabled;
        return result4 + (enabled == null ? 0 : enabled.hashCode());
    }

    @Override
    public final String toString() {
        return "SaveLlmBudgetRequest(scopeType=" + this.scopeType + ", scopeValue=" + this.scopeValue + ", period=" + this.period + ", currency=" + this.currency + ", limitMicros=" + this.limitMicros + ", warnPercent=" + this.warnPercent + ", enabled=" + this.enabled + ")";
    }

    static {
        // This block must stay above the CHILD_SERIALIZERS declaration, because static
        // initializers run in text order; moved below it, CHILD_SERIALIZERS would capture null.
        // Slots 0 scopeType and 2 period use ApiSerializerProvider codes 22 and 23.
        cachedSerializers = new m05[]{lp1.K(z35.PUBLICATION, new ApiSerializerProvider((byte) 22)), null, lp1.K(z35.PUBLICATION, new ApiSerializerProvider((byte) 23)), null, null, null, null};
        Companion = new SaveLlmBudgetRequest$Companion();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] CHILD_SERIALIZERS = cachedSerializers;
}
