/*
 * Holds an error with a required code and a required detail string, compared, hashed and printed
 * by both values; the constructor takes the decoder's bitmask and builds the object only when both
 * bits are set.
 */
package unnamed;

import ir.telnetia.api.model.CoverRenderError$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CoverRenderError {
	public static final CoverRenderError$Companion Companion = new CoverRenderError$Companion();
	public final String code;
	public final String detail;

	// seen is the bitmask of decoded fields; both are required
	public CoverRenderError(int seen, String code, String detail) {
		// Example: seen 1 gives 1 & 3 = 1, not 3, so one of the two fields is missing and
		// construction throws.
		if ((seen & 3) != 3) {
			SerializationHelper.throwMissingFields(seen, 3, CoverRenderErrorSerializer.instance.getDescriptor());
			// throw null keeps this branch from ever completing normally.
			throw null;
		} else {
			this.code = code;
			this.detail = detail;
			return;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CoverRenderError)) {
			return false;
		} else {
			CoverRenderError that = (CoverRenderError) other;
			if (!Intrinsics.areEqual(this.code, that.code)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.detail, that.detail);
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = this.code.hashCode();
		result = result * 31 + this.detail.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return DataClassHelpers.concat("CoverRenderError(code=", this.code, ", detail=", this.detail, ")");
	}
}
