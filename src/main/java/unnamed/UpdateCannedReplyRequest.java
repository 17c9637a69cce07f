/*
 * Immutable serializable update for a canned reply: title, HTML body, expected version, and an
 * optional category and sort order. The constructor takes a bitmask of decoded properties,
 * requires the first three and fills defaults for the rest. childSerializers lazily supplies a
 * serializer only for the category slot.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.UpdateCannedReplyRequest$Companion;
import kotlin.Lazy;

@Serializable
public final class UpdateCannedReplyRequest {
	public static final UpdateCannedReplyRequest$Companion Companion = new UpdateCannedReplyRequest$Companion();

	public static final Lazy[] childSerializers;

	public final String title;

	public final String bodyHtml;

	public final int expectedVersion;

	public final SupportCategory category;

	public final Integer sortOrder;

	static {
		CannedReplySerializerThunks thunk = new CannedReplySerializerThunks((byte) 5);
		// Slots follow property order; slot 3, category, is the only one with its own serializer.
		childSerializers = new Lazy[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, thunk), null};
	}

	// seen holds one bit per decoded property; the first three are required.
	public UpdateCannedReplyRequest(int seen, String title, String bodyHtml, int expectedVersion, SupportCategory category, Integer sortOrder) {
		// 7 covers bits 0 to 2; e.g. seen = 5 lacks bit 1 and goes to the missing-fields helper
		// with 7.
		if (7 != (seen & 7)) {
			SerializationExceptions.throwMissingFields(seen, 7, UpdateCannedReplyRequestSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.title = title;
		this.bodyHtml = bodyHtml;
		this.expectedVersion = expectedVersion;
		// Bit 3 marks category; when it is absent the field is null.
		if ((seen & 8) == 0) {
			this.category = null;
		} else {
			this.category = category;
		}
		// Bit 4 marks sortOrder. When absent it defaults to 0, not null, so seen = 7 gives
		// category null and sortOrder 0.
		if ((seen & 0x10) == 0) {
			this.sortOrder = 0;
			return;
		}
		this.sortOrder = sortOrder;
	}

	@Override
	public final String toString() {
		// Appends the five fields after their labels, in declaration order.
		return StringBuilders.finishWithObject(CodegenHelpers.builderWithStrings("UpdateCannedReplyRequest(title=", title, ", bodyHtml=", bodyHtml, ", expectedVersion=").append(expectedVersion)
				.append(", category=").append(category).append(", sortOrder="), sortOrder, ")");
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof UpdateCannedReplyRequest)) return false;

		UpdateCannedReplyRequest that = (UpdateCannedReplyRequest) o;
		return java.util.Objects.equals(this.title, that.title) &&
				java.util.Objects.equals(this.bodyHtml, that.bodyHtml) &&
				java.util.Objects.equals(this.expectedVersion, that.expectedVersion) &&
				java.util.Objects.equals(this.category, that.category) &&
				java.util.Objects.equals(this.sortOrder, that.sortOrder);
	}

	@Override
	public final int hashCode() {
		// title is hashed without a null check and so must be non-null; category and sortOrder
		// count 0 when null.
		int result = HashHelpers.hashString(title.hashCode() * 31, 31, bodyHtml);
		result = CodegenHelpers.hashInt(expectedVersion, result, 31);
		result = (result + (category == null ? 0 : category.hashCode())) * 31;
		return result + (sortOrder != null ? sortOrder.hashCode() : 0);
	}
}
