/*
 * Immutable report row for one key: currency, call count, outcome, reported and estimated
 * breakdowns, cost in micros, cost by basis and provider-reported cost. All nine fields are
 * required, and the constructor checks the seen-fields mask from deserialization before assigning
 * anything. equals, hashCode and toString cover the same nine fields in the same order, so two
 * rows are equal only when every field matches.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.LlmUsageReportItemsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LlmUsageReportItemsInner {
	public static final LlmUsageReportItemsInner$Companion Companion = new LlmUsageReportItemsInner$Companion();
	public final String key;
	public final String currency;
	public final int calls;
	public final LlmUsageReportItemsInnerOutcomes outcomes;
	public final LlmUsageReportItemsInnerReported reported;
	public final LlmUsageReportItemsInnerEstimated estimated;
	public final int costMicros;
	public final LlmUsageReportItemsInnerCostByBasis costByBasis;
	public final ReportedCost providerReportedCost;

	public LlmUsageReportItemsInner(int seen1, String key, String currency, int calls, LlmUsageReportItemsInnerOutcomes outcomes, LlmUsageReportItemsInnerReported reported, LlmUsageReportItemsInnerEstimated estimated, int costMicros, LlmUsageReportItemsInnerCostByBasis costByBasis, ReportedCost providerReportedCost) {
		// 511 covers bits 0 to 8, one per field. For example, seen1 = 255 lacks bit 8
		// (providerReportedCost) and fails.
		if (511 != (seen1 & 511)) {
			SerializationUtils.throwMissingFieldException(seen1, 511, LlmUsageReportItemSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.key = key;
		this.currency = currency;
		this.calls = calls;
		this.outcomes = outcomes;
		this.reported = reported;
		this.estimated = estimated;
		this.costMicros = costMicros;
		this.costByBasis = costByBasis;
		this.providerReportedCost = providerReportedCost;
	}

	/**
	 * calls and costMicros compare as primitives, and the other fields compare with null-tolerant
	 * areEqual, in declaration order.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LlmUsageReportItemsInner)) {
			return false;
		} else {
			LlmUsageReportItemsInner item = (LlmUsageReportItemsInner) other;
			if (!Intrinsics.areEqual(this.key, item.key)) {
				return false;
			} else if (!Intrinsics.areEqual(this.currency, item.currency)) {
				return false;
			} else if (this.calls != item.calls) {
				return false;
			} else if (!Intrinsics.areEqual(this.outcomes, item.outcomes)) {
				return false;
			} else if (!Intrinsics.areEqual(this.reported, item.reported)) {
				return false;
			} else if (!Intrinsics.areEqual(this.estimated, item.estimated)) {
				return false;
			} else if (this.costMicros != item.costMicros) {
				return false;
			} else if (!Intrinsics.areEqual(this.costByBasis, item.costByBasis)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.providerReportedCost, item.providerReportedCost);
			}
		}
	}

	/**
	 * Each field is folded in with multiplier 31. key, outcomes, reported, estimated, costByBasis
	 * and providerReportedCost are dereferenced directly, so this relies on them being non-null.
	 */
	@Override
	public final int hashCode() {
		int result = DataClassSupport.hashWithString(this.key.hashCode() * 31, 31, this.currency);
		result = ModelSupport.hashWithInt(this.calls, result, 31);
		result = (this.outcomes.hashCode() + result) * 31;
		result = (this.reported.hashCode() + result) * 31;
		result = (this.estimated.hashCode() + result) * 31;
		result = ModelSupport.hashWithInt(this.costMicros, result, 31);
		result = (this.costByBasis.hashCode() + result) * 31;
		return this.providerReportedCost.hashCode() + result;
	}

	@Override
	public final String toString() {
		// startBuilder seeds the text with key and currency, and the chain then appends the
		// remaining seven fields and the closing parenthesis.
		return ModelSupport.startBuilder("LlmUsageReportItemsInner(key=", this.key, ", currency=", this.currency, ", calls=")
				.append(this.calls).append(", outcomes=")
				.append(this.outcomes).append(", reported=").append(this.reported).append(", estimated=")
				.append(this.estimated).append(", costMicros=").append(this.costMicros).append(", costByBasis=")
				.append(this.costByBasis).append(", providerReportedCost=").append(this.providerReportedCost).append(")")
				.toString();
	}
}
