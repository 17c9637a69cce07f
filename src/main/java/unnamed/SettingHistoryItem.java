/*
 * Serializable record of one past setting value, holding a version number, a value holder, who
 * updated it and when. The decoding constructor requires all four presence bits. childSerializers
 * gives a handle only for createdAt. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.GetSettingHistory200ResponseItemsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

/** Historical value of a setting. */
@ur8
public final class SettingHistoryItem {
    public final int version;

    public final SettingValueHolder value;

    public final String updatedBy;

    public final OffsetDateTime createdAt;

    public static final GetSettingHistory200ResponseItemsInner$Companion Companion = new GetSettingHistory200ResponseItemsInner$Companion();
    public static final m05[] childSerializers;

    static {
        SettingHistorySerializerProvider provider = new SettingHistorySerializerProvider((byte) 22);
        // Only index 3 (createdAt) has a serializer handle, built from
        // SettingHistorySerializerProvider; the other slots are null.
        childSerializers = new m05[]{null, null, null, lp1.K(z35.PUBLICATION, provider)};
    }

    public SettingHistoryItem(int seenFields, int version, SettingValueHolder value, String updatedBy, OffsetDateTime createdAt) {
        // All four fields are required
        if (15 != (seenFields & 0xf)) {
            sr1.Q(seenFields, 15, GetSettingHistory200ResponseItemsInnerSerializer.INSTANCE.d());
            // If sr1.Q returns, throw null raises a NullPointerException, so no incomplete record
            // is built.
            throw null;
        }
        this.version = version;
        this.value = value;
        this.updatedBy = updatedBy;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingHistoryItem)) {
            return false;
        }
        SettingHistoryItem that = (SettingHistoryItem) other;
        if (version != that.version) {
            return false;
        } else if (!Intrinsics.areEqual(value, that.value)) {
            return false;
        } else if (!Intrinsics.areEqual(updatedBy, that.updatedBy)) {
            return false;
        } else if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so version 3 starts the result at 3.
        int result = Integer.hashCode(version);
        result = 31 * result + value.hashCode();
        result = 31 * result + updatedBy.hashCode();
        result = 31 * result + createdAt.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetSettingHistory200ResponseItemsInner(");
        sb.append("version=").append(version).append(", ");
        sb.append("value=").append(value).append(", ");
        sb.append("updatedBy=").append(updatedBy).append(", ");
        sb.append("createdAt=").append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
