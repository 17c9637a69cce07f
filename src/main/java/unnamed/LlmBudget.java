/*
 * Immutable record of a budget with 21 fields, taking a mask of seen fields in its constructor.
 * The constructor demands all 21 bits, so even the nullable boxed and date fields must have been
 * marked present. equals, hashCode and toString walk the fields in declaration order, which is
 * also the element order that childSerializers follows.
 */
package unnamed;

import ir.telnetia.api.model.LlmBudget$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class LlmBudget {
    public static final LlmBudget$Companion Companion = new LlmBudget$Companion();
    public static final m05[] childSerializers;
    public final String id;
    public final LlmBudgetScopeType2 scopeType;
    public final String scopeValue;
    public final BudgetPeriod3 period;
    public final String currency;
    /**
     * A primitive long, so unlike the Long fields below it can never be null.
     */
    public final long limitMicros;
    public final int warnPercent;
    public final boolean enabled;
    public final String createdBy;
    public final OffsetDateTime createdAt;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;
    public final OffsetDateTime windowStart;
    public final OffsetDateTime resetsAt;
    /**
     * These boxed fields, like windowStart and resetsAt, may be null; hashCode adds 0 for them
     * when they are.
     */
    public final Long spentMicros;
    public final Long measuredMicros;
    public final Long estimatedMicros;
    public final Long uncertainMicros;
    public final Integer uncertainAttempts;
    public final Double percent;
    public final LlmBudgetState state;

    static {
        // 21 entries in field order. Only indices 1, 3, 9, 11, 12, 13 and 20 have an entry:
        // scopeType, period, createdAt, updatedAt, windowStart, resetsAt and state. These are the
        // only fields whose type is not String, a primitive or a boxed number, and every other
        // position is null.
        childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, new ModelSerializers((byte) 3)), null, lp1.K(z35.PUBLICATION, new ModelSerializers((byte) 4)), null, null, null, null, null, lp1.K(z35.PUBLICATION, new ModelSerializers((byte) 5)), null, lp1.K(z35.PUBLICATION, new ModelSerializers((byte) 6)), lp1.K(z35.PUBLICATION, new ModelSerializers((byte) 7)), lp1.K(z35.PUBLICATION, new ModelSerializers((byte) 8)), null, null, null, null, null, null, lp1.K(z35.PUBLICATION, new ModelSerializers((byte) 9))};
    }

    public LlmBudget(int seen, String id, LlmBudgetScopeType2 scopeType, String scopeValue, BudgetPeriod3 period, String currency, long limitMicros, int warnPercent, boolean enabled, String createdBy, OffsetDateTime createdAt, String updatedBy, OffsetDateTime updatedAt, OffsetDateTime windowStart, OffsetDateTime resetsAt, Long spentMicros, Long measuredMicros, Long estimatedMicros, Long uncertainMicros, Integer uncertainAttempts, Double percent, LlmBudgetState state) {
        // 2097151 is 2^21 - 1, one bit per field. If spentMicros at index 14 was not seen, the
        // masked value is 2097151 - 16384 = 2080767, the check fails, and throw null ends
        // construction.
        if (2097151 != (seen & 2097151)) {
            sr1.Q(seen, 2097151, LlmBudgetSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.scopeType = scopeType;
        this.scopeValue = scopeValue;
        this.period = period;
        this.currency = currency;
        this.limitMicros = limitMicros;
        this.warnPercent = warnPercent;
        this.enabled = enabled;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.updatedBy = updatedBy;
        this.updatedAt = updatedAt;
        this.windowStart = windowStart;
        this.resetsAt = resetsAt;
        this.spentMicros = spentMicros;
        this.measuredMicros = measuredMicros;
        this.estimatedMicros = estimatedMicros;
        this.uncertainMicros = uncertainMicros;
        this.uncertainAttempts = uncertainAttempts;
        this.percent = percent;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmBudget)) {
            return false;
        }
        LlmBudget other = (LlmBudget) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // scopeType, period and state are compared by reference. Every other field goes through
        // Intrinsics.areEqual, which accepts null on either side.
        if (this.scopeType != other.scopeType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopeValue, other.scopeValue)) {
            return false;
        }
        if (this.period != other.period) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (this.limitMicros != other.limitMicros) {
            return false;
        }
        if (this.warnPercent != other.warnPercent) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, other.createdBy)) {
            return false;
        }
        // OffsetDateTime.equals also compares the offset, so two budgets whose times name the same
        // instant under different offsets are not equal.
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, other.updatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowStart, other.windowStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetsAt, other.resetsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spentMicros, other.spentMicros)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measuredMicros, other.measuredMicros)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedMicros, other.estimatedMicros)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uncertainMicros, other.uncertainMicros)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uncertainAttempts, other.uncertainAttempts)) {
            return false;
        }
        // The Object cast selects the general areEqual overload, so Double.equals rules apply: NaN
        // matches NaN, while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.percent, other.percent)) {
            return false;
        }
        return this.state == other.state;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 31, in declaration order. id,
        // scopeType and period must be non-null here because their hashCode is called directly.
        int result = this.id.hashCode() * 31;
        result = Hashing.combineString((this.scopeType.hashCode() + result) * 31, 31, this.scopeValue);
        result = Hashing.combineLong(Hashing.combineString((this.period.hashCode() + result) * 31, 31, this.currency), 31, this.limitMicros);
        result = ObjectHashing.combineObject(Hashing.combineString(ObjectHashing.combineObject(Hashing.combineString(Hashing.combineBoolean(IntHashing.combineInt(this.warnPercent, result, 31), 31, this.enabled), 31, this.createdBy), 31, this.createdAt), 31, this.updatedBy), 31, this.updatedAt);
        // From windowStart on, each nullable field adds its hash or 0 and then multiplies by 31.
        // state, the last field, is added without a final multiply.
        result = (result + (this.windowStart == null ? 0 : this.windowStart.hashCode())) * 31;
        result = (result + (this.resetsAt == null ? 0 : this.resetsAt.hashCode())) * 31;
        result = (result + (this.spentMicros == null ? 0 : this.spentMicros.hashCode())) * 31;
        result = (result + (this.measuredMicros == null ? 0 : this.measuredMicros.hashCode())) * 31;
        result = (result + (this.estimatedMicros == null ? 0 : this.estimatedMicros.hashCode())) * 31;
        result = (result + (this.uncertainMicros == null ? 0 : this.uncertainMicros.hashCode())) * 31;
        result = (result + (this.uncertainAttempts == null ? 0 : this.uncertainAttempts.hashCode())) * 31;
        result = (result + (this.percent == null ? 0 : this.percent.hashCode())) * 31;
        return result + (this.state != null ? this.state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all 21 fields in declaration order, printing null fields as null.
        return "LlmBudget(id=" + this.id + ", scopeType=" + this.scopeType + ", scopeValue=" + this.scopeValue
                + ", period=" + this.period + ", currency=" + this.currency + ", limitMicros=" + this.limitMicros
                + ", warnPercent=" + this.warnPercent + ", enabled=" + this.enabled + ", createdBy=" + this.createdBy
                + ", createdAt=" + this.createdAt + ", updatedBy=" + this.updatedBy + ", updatedAt=" + this.updatedAt
                + ", windowStart=" + this.windowStart + ", resetsAt=" + this.resetsAt + ", spentMicros="
                + this.spentMicros + ", measuredMicros=" + this.measuredMicros + ", estimatedMicros="
                + this.estimatedMicros + ", uncertainMicros=" + this.uncertainMicros + ", uncertainAttempts="
                + this.uncertainAttempts + ", percent=" + this.percent + ", state=" + this.state + ")";
    }
}
