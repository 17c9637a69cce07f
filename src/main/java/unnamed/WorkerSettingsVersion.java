/*
 * Immutable record of one saved worker-settings version: version number, settings document, note,
 * the version it was restored from, creator and creation time. All six fields are required by the
 * seen-fields check, yet equals, hashCode and toString handle null for note, restoredFrom,
 * createdBy and createdAt. Only createdAt has its own serializer slot, built lazily. equals,
 * hashCode and toString walk all six fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.WorkerSettingsVersion$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WorkerSettingsVersion {
	public static final WorkerSettingsVersion$Companion Companion = new WorkerSettingsVersion$Companion();
	public static final LazySerializer[] $childSerializers;
	public final int version;
	public final WorkerSettingsDocument settings;
	public final String note;
	public final Integer restoredFrom;
	public final String createdBy;
	public final OffsetDateTime createdAt;

	static {
		// Slot 5 matches createdAt, and the five null slots have no custom serializer.
		SerializerFactory createdAtSerializer = new SerializerFactory((byte) 19);
		$childSerializers = new LazySerializer[]{null, null, null, null, null,
				LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, createdAtSerializer)};
	}

	public WorkerSettingsVersion(int seen1, int version, WorkerSettingsDocument settings, String note, Integer restoredFrom, String createdBy, OffsetDateTime createdAt) {
		// 63 covers bits 0 to 5, one per field. For example, seen1 = 31 lacks createdAt and fails,
		// although a present createdAt may still be null.
		if (63 != (seen1 & 63)) {
			SerializationUtils.throwMissingFieldException(seen1, 63, WorkerSettingsVersionSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.version = version;
		this.settings = settings;
		this.note = note;
		this.restoredFrom = restoredFrom;
		this.createdBy = createdBy;
		this.createdAt = createdAt;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof WorkerSettingsVersion)) {
			return false;
		} else {
			WorkerSettingsVersion settingsVersion = (WorkerSettingsVersion) other;
			if (this.version != settingsVersion.version) {
				return false;
			} else if (!Intrinsics.areEqual(this.settings, settingsVersion.settings)) {
				return false;
			} else if (!Intrinsics.areEqual(this.note, settingsVersion.note)) {
				return false;
			} else if (!Intrinsics.areEqual(this.restoredFrom, settingsVersion.restoredFrom)) {
				return false;
			} else if (!Intrinsics.areEqual(this.createdBy, settingsVersion.createdBy)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.createdAt, settingsVersion.createdAt);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Starts from version and multiplies by 31 after each field except the last. settings is
		// dereferenced directly, and a null note, restoredFrom, createdBy or createdAt adds 0.
		int result = Integer.hashCode(this.version) * 31;
		result = (this.settings.hashCode() + result) * 31;
		String note = this.note;
		result = (result + (note == null ? 0 : note.hashCode())) * 31;
		Integer restoredFrom = this.restoredFrom;
		result = (result + (restoredFrom == null ? 0 : restoredFrom.hashCode())) * 31;
		String createdBy = this.createdBy;
		result = (result + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
		OffsetDateTime createdAt = this.createdAt;
		return result + (createdAt != null ? createdAt.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("WorkerSettingsVersion(version=");
		builder.append(this.version);
		builder.append(", settings=");
		builder.append(this.settings);
		builder.append(", note=");
		// The helper is passed note, restoredFrom and the labels between them. finishWith then
		// takes createdBy, the createdAt label and value, and the closing parenthesis.
		ToStringSupport.appendWithInteger(this.restoredFrom, this.note, ", restoredFrom=", ", createdBy=", builder);
		return ToStringSupport.finishWith(builder, this.createdBy, ", createdAt=", this.createdAt, ")");
	}
}
