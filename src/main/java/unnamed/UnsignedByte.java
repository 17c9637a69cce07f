/*
 * Wraps a byte read as 0 to 255 for ordering and text, while equality and hashing use the raw
 * byte; the two agree because masking maps each byte to its own value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedByte implements Comparable {
   public final byte value;

	public UnsignedByte(byte value) {
		this.value = value;
	}

	@Override
	public final int compareTo(Object other) {
		byte otherValue = ((UnsignedByte) other).value;
		// Masking with 0xFF makes byte -1 count as 255, so it sorts above byte 1.
		return Intrinsics.compare(value & 0xFF, otherValue & 0xFF);
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof UnsignedByte) {
			byte otherValue = ((UnsignedByte) other).value;
			return value == otherValue;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return Byte.hashCode(value);
	}

	@Override
	public final String toString() {
		return String.valueOf(value & 0xFF);
	}
}
