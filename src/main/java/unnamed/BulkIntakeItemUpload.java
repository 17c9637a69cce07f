/*
 * Immutable serializable value with five properties, built by the serialization path through a
 * constructor that first checks a bitmask of decoded properties. The shared childSerializers array
 * supplies a lazily created serializer only for the date-time slot. toString, equals and hashCode
 * cover all five fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BulkIntakeItemUpload$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class BulkIntakeItemUpload {
	public static final BulkIntakeItemUpload$Companion Companion = new BulkIntakeItemUpload$Companion();

	public static final Lazy[] childSerializers;

	public final int offset;

	public final int propertySize;

	public final int maxChunkBytes;

	public final OffsetDateTime expiresAt;

	public final boolean expired;

	static {
		UploadSerializerThunks thunk = new UploadSerializerThunks((byte) 29);
		// Array slots follow property order; only slot 3, expiresAt, gets its own serializer,
		// while the int and boolean slots stay null.
		childSerializers = new Lazy[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, thunk), null};
	}

	// seen holds one bit per decoded property; all five are required.
	public BulkIntakeItemUpload(int seen, int offset, int propertySize, int maxChunkBytes, OffsetDateTime expiresAt, boolean expired) {
		// 0x1f keeps bits 0 to 4, and any clear bit fails, e.g. seen = 23 (binary 10111) gives 23
		// != 31, so the missing-fields helper gets seen, the expected 31 and the descriptor.
		if (31 != (seen & 0x1f)) {
			SerializationExceptions.throwMissingFields(seen, 31, BulkIntakeItemUploadSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.offset = offset;
		this.propertySize = propertySize;
		this.maxChunkBytes = maxChunkBytes;
		this.expiresAt = expiresAt;
		this.expired = expired;
	}

	@Override
	public final String toString() {
		StringBuilder builder = CodegenHelpers.builderWithInts(offset, propertySize, "BulkIntakeItemUpload(offset=", ", propertySize=", ", maxChunkBytes=");
		CodegenSupport.appendIntAndObject(builder, maxChunkBytes, ", expiresAt=", expiresAt, ", expired=");
		return StringBuilders.finishWithBoolean(builder, expired, ")");
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof BulkIntakeItemUpload)) return false;

		BulkIntakeItemUpload that = (BulkIntakeItemUpload) o;
		return java.util.Objects.equals(this.offset, that.offset) &&
				java.util.Objects.equals(this.propertySize, that.propertySize) &&
				java.util.Objects.equals(this.maxChunkBytes, that.maxChunkBytes) &&
				java.util.Objects.equals(this.expiresAt, that.expiresAt) &&
				java.util.Objects.equals(this.expired, that.expired);
	}

	@Override
	public final int hashCode() {
		// Folds each field in with multiplier 31, then adds the boolean hash last without a
		// further multiply.
		int result = Integer.hashCode(offset) * 31;
		result = CodegenHelpers.hashInt(propertySize, result, 31);
		result = CodegenSupport.hashObject(CodegenHelpers.hashInt(maxChunkBytes, result, 31), 31, expiresAt);
		return Boolean.hashCode(expired) + result;
	}
}
