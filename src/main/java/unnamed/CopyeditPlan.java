/*
 * Immutable value object of nine fields, built from the field values plus a seen1 bit mask; the
 * constructor refuses to build unless all nine low bits of that mask are set. equals, hashCode and
 * toString each walk the same nine fields in the same order, so the three stay consistent only if
 * they are edited together.
 */
package unnamed;

import ir.telnetia.api.model.CopyeditPlan$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CopyeditPlan {
    public static final CopyeditPlan$Companion Companion = new CopyeditPlan$Companion();
    public final boolean available;
    public final int callsMax;
    /**
     * The only boxed numeric field, and it may be null; equals and hashCode handle a null here the
     * same way as the nullable strings.
     */
    public final Integer costMicrosMax;
    public final String currency;
    public final String model;
    public final String reason;
    public final int skippedCode;
    public final int skippedDone;
    public final int units;

    public CopyeditPlan(int seen1, boolean available, String reason, int units, int skippedCode, int skippedDone, int callsMax, Integer costMicrosMax, String currency, String model) {
        // all nine fields are required
        if (511 != (seen1 & 511)) {
            // sr1.Q gets the actual mask, the required 511 and the descriptor from
            // CopyeditPlanSerializer; if it ever returns, throw null still stops construction with
            // a NullPointerException. Example: seen1 = 255 has bit 8 clear, 255 & 511 = 255, so
            // this branch runs.
            sr1.Q(seen1, 511, CopyeditPlanSerializer.INSTANCE.d());
            throw null;
        }
        this.available = available;
        this.reason = reason;
        this.units = units;
        this.skippedCode = skippedCode;
        this.skippedDone = skippedDone;
        this.callsMax = callsMax;
        this.costMicrosMax = costMicrosMax;
        this.currency = currency;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        // All nine fields are compared. The nullable ones go through Intrinsics.areEqual, and
        // hashCode must cover the same set.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyeditPlan)) {
            return false;
        }
        CopyeditPlan copyeditPlan = (CopyeditPlan) other;
        if (this.available != copyeditPlan.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, copyeditPlan.reason)) {
            return false;
        }
        if (this.units != copyeditPlan.units) {
            return false;
        }
        if (this.skippedCode != copyeditPlan.skippedCode) {
            return false;
        }
        if (this.skippedDone != copyeditPlan.skippedDone) {
            return false;
        }
        if (this.callsMax != copyeditPlan.callsMax) {
            return false;
        }
        // areEqual compares the boxed Integer by value and treats two nulls as equal, where a
        // plain == would compare object identity.
        if (!Intrinsics.areEqual(this.costMicrosMax, copyeditPlan.costMicrosMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, copyeditPlan.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, copyeditPlan.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order: available, reason, units, skippedCode, skippedDone,
        // callsMax, costMicrosMax, currency, model; each null field contributes 0 before the next
        // multiply by 31.
        int hash = Boolean.hashCode(this.available) * 31;
        String reason = this.reason;
        // The four ints go through nested AppUtils.hashIntMix calls, units innermost and callsMax
        // outermost, each given 31 as its last argument.
        int withInts = (AppUtils.hashIntMix(this.callsMax, AppUtils.hashIntMix(this.skippedDone, AppUtils.hashIntMix(this.skippedCode, AppUtils.hashIntMix(this.units, (hash + (reason == null ? 0 : reason.hashCode())) * 31, 31), 31), 31), 31));
        Integer costMicrosMax = this.costMicrosMax;
        int withCost = (withInts + (costMicrosMax == null ? 0 : costMicrosMax.hashCode())) * 31;
        String currency = this.currency;
        int withCurrency = (withCost + (currency == null ? 0 : currency.hashCode())) * 31;
        String model = this.model;
        // The last term is added without a final multiply by 31.
        return withCurrency + (model != null ? model.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean available = this.available;
        String reason = this.reason;
        int units = this.units;
        int skippedCode = this.skippedCode;
        int skippedDone = this.skippedDone;
        int callsMax = this.callsMax;
        Integer costMicrosMax = this.costMicrosMax;
        String currency = this.currency;
        String model = this.model;
        // Builds text of the form CopyeditPlan(available=..., reason=..., units=..., ...,
        // model=...), with the labels taken from the literals handed to the helpers in field order
        // and a closing parenthesis appended last.
        StringBuilder builder = AppUtils.buildBooleanStringBuilder("CopyeditPlan(available=", ", reason=", reason, ", units=", available);
        Hashing.appendInts(builder, units, ", skippedCode=", skippedCode, ", skippedDone=");
        Hashing.appendInts(builder, skippedDone, ", callsMax=", callsMax, ", costMicrosMax=");
        Hashing.appendValues(costMicrosMax, ", currency=", currency, ", model=", builder);
        return GeneralUtils.appendStrings(builder, model, ")");
    }
}
