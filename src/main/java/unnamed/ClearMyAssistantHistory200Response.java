/*
 * Immutable value with one required int, deleted, compared, hashed and printed by value. The
 * constructor takes a seen-fields mask from deserialization and rejects it unless bit 0 is set.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ClearMyAssistantHistory200Response$Companion;

@Serializable
public final class ClearMyAssistantHistory200Response {
	public static final ClearMyAssistantHistory200Response$Companion Companion = new ClearMyAssistantHistory200Response$Companion();
	public final int deleted;

	public ClearMyAssistantHistory200Response(int seen1, int deleted) {
		// Bit 0 of seen1 stands for deleted; for example, seen1 = 0 fails this check and reaches
		// the missing-field call.
		if (1 != (seen1 & 1)) {
			SerializationUtils.throwMissingFieldException(seen1, 1, ClearMyAssistantHistory200ResponseSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.deleted = deleted;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ClearMyAssistantHistory200Response)) {
			return false;
		} else {
			ClearMyAssistantHistory200Response response = (ClearMyAssistantHistory200Response) other;
			return this.deleted == response.deleted;
		}
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.deleted);
	}

	@Override
	public final String toString() {
		return DataClassSupport.formatInt(this.deleted, "ClearMyAssistantHistory200Response(deleted=", ")");
	}
}
