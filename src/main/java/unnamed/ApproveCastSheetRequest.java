/*
 * Holds a request carrying one required integer version, with equality, hashing and a text form
 * based on that value alone; the constructor takes the decoder's field bitmask and will not build
 * the object when bit 1 is missing.
 */
package unnamed;

import ir.telnetia.api.model.ApproveCastSheetRequest$Companion;

@SerializeWith
public final class ApproveCastSheetRequest {
	public static final ApproveCastSheetRequest$Companion Companion = new ApproveCastSheetRequest$Companion();
	public final int version;

	// seen is the bitmask of decoded fields; version is required
	public ApproveCastSheetRequest(int seen, int version) {
		// Example: seen 0 gives 0 & 1 = 0, so version never arrived and construction throws.
		if ((seen & 1) != 1) {
			SerializationHelper.throwMissingFields(seen, 1, ApproveCastSheetRequestSerializer.instance.getDescriptor());
			throw null;
		} else {
			this.version = version;
			return;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ApproveCastSheetRequest)) {
			return false;
		} else {
			ApproveCastSheetRequest that = (ApproveCastSheetRequest) other;
			return this.version == that.version;
		}
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.version);
	}

	@Override
	public final String toString() {
		return DataClassHelpers.wrapInt(this.version, "ApproveCastSheetRequest(version=", ")");
	}
}
