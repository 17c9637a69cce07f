/*
 * Immutable model of a refund request: a method, a reason and an optional external reference. The
 * constructor requires the first two presence bits and keeps externalRef only when bit value 4 is
 * set, otherwise null. equals, hashCode and toString include all three fields and handle a null
 * externalRef.
 */
package unnamed;

import ir.telnetia.api.model.RefundInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class RefundInput {

	public static final RefundInput$Companion Companion = new RefundInput$Companion();
	public static final m05[] $childSerializers;
	public final RefundMethod method;
	public final String reason;
	public final String externalRef;

	public RefundInput(int needClearing, RefundMethod method, String reason, String externalRef) {
		// method and reason are required, externalRef is optional
		if (3 != (needClearing & 3)) {
			// For mask 1 (method only), 1 & 3 is 1, not 3, so this path runs and throw null
			// follows.
			sr1.Q(needClearing, 3, RefundInputSerializer.INSTANCE.d());
			throw null;
		} else {
			this.method = method;
			this.reason = reason;
			// Mask 7 keeps the externalRef that was passed. Mask 3 sets it to null whatever
			// argument was given.
			if ((needClearing & 4) == 0) {
				this.externalRef = null;
			} else {
				this.externalRef = externalRef;
			}
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof RefundInput) {
			RefundInput p = (RefundInput) other;
			if (this.method != ((RefundInput) other).method) {
				return false;
			} else if (!Intrinsics.areEqual(this.reason, p.reason)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.externalRef, p.externalRef);
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// A null externalRef adds nothing, so the result is then the first two fields' combined
		// hash times 31.
		return this.externalRef == null ? (this.method.hashCode() * 31 + this.reason.hashCode()) * 31 : (this.method.hashCode() * 31 + this.reason.hashCode()) * 31 + this.externalRef.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = (new StringBuilder("RefundInput(method=")).append(this.method).append(", reason=").append(this.reason).append(", externalRef=");
		String ref = this.externalRef;
		// GeneralUtils.appendStrings appends externalRef and the closing parenthesis and returns
		// the finished string.
		return GeneralUtils.appendStrings(builder, ref, ")");
	}

	static {
		// Only method, at position 0, has a serializer here, from SerializerProvider28. The reason
		// and externalRef positions hold null.
		$childSerializers = new m05[]{lp1.K(z35.PUBLICATION, new SerializerProvider28((byte)28)), null, null};
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
