/*
 * Immutable record of one push token: id, platform, provider, device id, and creation and update
 * times. Its constructor takes a seen-bit mask and stops unless all six bits are set. equals,
 * hashCode and toString compare, mix and print all six fields. ITEM_SERIALIZERS gives serializer
 * handles by field position.
 */
package unnamed;

import ir.telnetia.api.model.ListMyPushTokens200ResponseItemsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class MyPushTokenItem {
    public static final ListMyPushTokens200ResponseItemsInner$Companion Companion = new ListMyPushTokens200ResponseItemsInner$Companion();
    public final String id;
    public final PushPlatform platform;
    public final PushProvider provider;
    public final String deviceId;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public static final m05[] ITEM_SERIALIZERS;

    public MyPushTokenItem(int seen0, String id, PushPlatform platform, PushProvider provider, String deviceId, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
        // 63 is binary 111111, one bit per field. A seen0 of 31 lacks bit 5 (updatedAt) and takes
        // the error path, which ends in throw null, so no field is assigned.
        if ((63 != (seen0 & 63))) {
            sr1.Q(
                    seen0,
                    63,
                    IndexSerializerDefault.INSTANCE
                            .d());
            throw null;
        }
        this.id = id;
        this.platform = platform;
        this.provider = provider;
        this.deviceId = deviceId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyPushTokenItem)) {
            return false;
        } else {
            MyPushTokenItem that = (MyPushTokenItem) other;
            if ((!Intrinsics.areEqual(this.id, that.id))) {
                return false;
            } else if ((this.platform != that.platform)) {
                return false;
            } else if ((this.provider != that.provider)) {
                return false;
            } else if ((!Intrinsics.areEqual(this.deviceId, that.deviceId))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.createdAt, that.createdAt))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.updatedAt, that.updatedAt))) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Each field is dereferenced directly, so a null field makes hashCode throw
        // NullPointerException, even though equals tolerates nulls through areEqual.
        int result = id.hashCode();
        result = ((31 * result) + platform.hashCode());
        result = ((31 * result) + provider.hashCode());
        result = ((31 * result) + deviceId.hashCode());
        result = ((31 * result) + createdAt.hashCode());
        result = ((31 * result) + updatedAt.hashCode());
        return result;
    }

    public String toString() {
        // The text uses the ListMyPushTokens200ResponseItemsInner label, which matches the
        // Companion type name rather than this class name.
        return "ListMyPushTokens200ResponseItemsInner(id=" + id + ", platform=" + platform + ", provider=" + provider + ", deviceId=" + deviceId + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    static {
        // Lazily created serializers for the platform, provider and timestamp elements.
        SerializerSupplier platformSupplier = new SerializerSupplier((byte) 0);
        z35 mode = z35.PUBLICATION;
        // Slots follow field order. Slots 0 and 3 are null for the two String fields, id and
        // deviceId, and suppliers 0 to 3 fill the other four.
        ITEM_SERIALIZERS = new m05[]{
                null,
                lp1.K(mode, platformSupplier),
                lp1.K(mode, new SerializerSupplier((byte) 1)),
                null,
                lp1.K(mode, new SerializerSupplier((byte) 2)),
                lp1.K(mode, new SerializerSupplier((byte) 3)),
        };
    }
}
