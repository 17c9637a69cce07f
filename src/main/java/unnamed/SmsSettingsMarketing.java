/*
 * Immutable model of marketing SMS settings: opt-out text, a quiet period given by start and end
 * strings, a batch size and pause, and an optional per-part price. The constructor accepts the
 * values only when the presence mask has all six low bits set. Otherwise it hands the mask to
 * sr1.Q and throws. equals, hashCode and toString each cover all six fields, and hashCode guards
 * only the price against null.
 */
package unnamed;

import ir.telnetia.api.model.SmsSettingsMarketing$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SmsSettingsMarketing {

	public static final SmsSettingsMarketing$Companion Companion = new SmsSettingsMarketing$Companion();
	public final String optOutText;
	public final String quietStart;
	public final String quietEnd;
	public final int batchSize;
	public final int batchPauseSeconds;
	public final Integer partPriceRial;

	public SmsSettingsMarketing(
			int needClearing, 
			String optOutText, 
			String quietStart, 
			String quietEnd, 
			int batchSize, 
			int batchPauseSeconds, 
			Integer partPriceRial) {
		// all six fields are required
		if (63 != (needClearing & 63)) {
			// 63 is bits 0 to 5. A mask of 31 lacks bit 5 (value 32), so 31 & 63 = 31 and this
			// branch runs. Presence is separate from nullness: bit 5 must be set even when
			// partPriceRial is null.
			sr1.Q(
					needClearing, 
					63, 
					SmsSettingsMarketingSerializer.INSTANCE.d());
			throw null;
		} else {
			this.optOutText = optOutText;
			this.quietStart = quietStart;
			this.quietEnd = quietEnd;
			this.batchSize = batchSize;
			this.batchPauseSeconds = batchPauseSeconds;
			this.partPriceRial = partPriceRial;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SmsSettingsMarketing)) {
			return false;
		} else {
			SmsSettingsMarketing settings = (SmsSettingsMarketing) other;
			if (!Intrinsics.areEqual(this.optOutText, settings.optOutText)) {
				return false;
			} else if (!Intrinsics.areEqual(this.quietStart, settings.quietStart)) {
				return false;
			} else if (!Intrinsics.areEqual(this.quietEnd, settings.quietEnd)) {
				// The two int fields are compared by value. The strings use Intrinsics.areEqual,
				// which also counts two nulls as equal.
				return false;
			} else if (this.batchSize != settings.batchSize) {
				return false;
			} else if (this.batchPauseSeconds != settings.batchPauseSeconds) {
				return false;
			} else {
				// partPriceRial is a boxed Integer, so it is compared through Intrinsics.areEqual rather than
				// with !=.
				return Intrinsics.areEqual(this.partPriceRial, settings.partPriceRial);
			}
		}
	}

	@Override
	public final int hashCode() {
		// The strings are hashed with no null checks. A null partPriceRial contributes 0.
		int result = this.optOutText.hashCode();
		result = (result * 31 + this.quietStart.hashCode()) * 31 + this.quietEnd.hashCode();
		// The int fields enter as their own values. For example, batchSize 50 adds 50 before the
		// next multiply by 31.
		return ((result * 31 + this.batchSize) * 31 + this.batchPauseSeconds)
				* 31
				+ (this.partPriceRial == null ? 0 : this.partPriceRial.hashCode());
	}

	@Override
	public final String toString() {
		return (new StringBuilder("SmsSettingsMarketing(optOutText=")).append(this.optOutText)
				.append(", quietStart=")
				.append(this.quietStart)
				.append(", quietEnd=")
				.append(this.quietEnd)
				.append(", batchSize=")
				.append(this.batchSize)
				.append(", batchPauseSeconds=")
				.append(this.batchPauseSeconds)
				.append(", partPriceRial=")
				.append(this.partPriceRial)
				.append(")")
				.toString();
	}
}
