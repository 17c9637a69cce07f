/*
 * Holds a serializable response with a lock expiry time and a count of revoked devices, both
 * required. The constructor checks a bitmask of decoded fields, equality compares the time by
 * value and the count numerically, and only lockedUntil's serializer is created lazily.
 */
package unnamed;

import ir.telnetia.api.model.LockReaderAccount200Response$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class LockReaderAccount200Response {
	public static final LockReaderAccount200Response$Companion Companion = new LockReaderAccount200Response$Companion();
	public static final LazySerializer[] childSerializers;
	public final OffsetDateTime lockedUntil;
	public final int revokedDevices;

	public LockReaderAccount200Response(int seenFields, int revokedDevices, OffsetDateTime lockedUntil) {
		// Both fields are required
		if (3 != (seenFields & 3)) {
			PluginErrors.throwMissingFields(seenFields, 3, LockReaderAccountResponseSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.lockedUntil = lockedUntil;
		this.revokedDevices = revokedDevices;
	}

	@Override
	public final String toString() {
		return "LockReaderAccount200Response(lockedUntil=" + this.lockedUntil + ", revokedDevices=" + this.revokedDevices + ")";
	}

	@Override
	public final int hashCode() {
		// lockedUntil is dereferenced directly; the count is mixed in through Integer.hashCode,
		// which is the int itself.
		return this.lockedUntil.hashCode() * 31 + Integer.hashCode(this.revokedDevices);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof LockReaderAccount200Response)) {
			return false;
		} else {
			LockReaderAccount200Response other = (LockReaderAccount200Response)o;
			if (!Intrinsics.areEqual(this.lockedUntil, other.lockedUntil)) {
				return false;
			} else {
				return this.revokedDevices == other.revokedDevices;
			}
		}
	}

	static {
		SerializerProvider12 lockedUntilFactory = new SerializerProvider12((byte)27);
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// Slot 1 is null for the int field.
		childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, lockedUntilFactory), null};
	}
}
