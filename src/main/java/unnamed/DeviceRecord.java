/*
 * Immutable serializable record of one device: id, realm, platform, name, two timestamps, a
 * current flag and optional os and ipPrefix. The constructor takes the field values together with
 * a seen bitmask, and construction fails when any of the first seven bits is clear.
 * childSerializers lists per-field serializers, and equals, hashCode and toString cover all nine
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.Device$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class DeviceRecord {
    public static final Device$Companion Companion = new Device$Companion();
    /**
     * One slot per field in declaration order, nine in all. Slots 1, 2, 4 and 5 (realm, platform,
     * createdAt, lastSeenAt) hold lazy serializers; null marks the fields with no entry here.
     */
    public static final LazySerializer[] childSerializers;
    public final String id;
    public final DeviceRealm realm;
    public final DevicePlatform platform;
    public final String name;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime lastSeenAt;
    public final boolean current;
    public final String os;
    public final String ipPrefix;

    static {
        SerializerProvider23 realmProvider = new SerializerProvider23((byte) 17);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, realmProvider), LazyFactory.lazy(mode, new SerializerProvider23((byte) 18)), null, LazyFactory.lazy(mode, new SerializerProvider23((byte) 19)),
                LazyFactory.lazy(mode, new SerializerProvider23((byte) 20)), null, null, null};
    }

    public DeviceRecord(int seen, String id2, DeviceRealm realm2, DevicePlatform platform2, String name2, OffsetDateTime createdAt2, OffsetDateTime lastSeenAt2, boolean current2, String os2, String ipPrefix2) {
        // Bits 0 to 6 (mask 127) stand for id through current, and all must be set. Example: seen
        // 95 lacks bit 5 (lastSeenAt); 95 & 127 is 95, not 127, so construction fails.
        if (127 != (seen & 127)) {
            SerializationHelper.throwMissingFieldException(seen, 127, DeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id2;
        this.realm = realm2;
        this.platform = platform2;
        this.name = name2;
        this.createdAt = createdAt2;
        this.lastSeenAt = lastSeenAt2;
        this.current = current2;
        // Bits 7 and 8 make os and ipPrefix optional: a clear bit leaves the field null whatever
        // was passed in. Example: seen 383 (127 + 256) keeps ipPrefix but sets os to null.
        if ((seen & 128) == 0) {
            this.os = null;
        } else {
            this.os = os2;
        }
        if ((seen & 256) == 0) {
            this.ipPrefix = null;
        } else {
            this.ipPrefix = ipPrefix2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRecord)) {
            return false;
        }
        DeviceRecord other2 = (DeviceRecord) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        // realm and platform are compared by reference. The other fields are compared through
        // Intrinsics.areEqual.
        if (this.realm != other2.realm) {
            return false;
        }
        if (this.platform != other2.platform) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, other2.lastSeenAt)) {
            return false;
        }
        if (this.current != other2.current) {
            return false;
        }
        if (!Intrinsics.areEqual(this.os, other2.os)) {
            return false;
        }
        if (Intrinsics.areEqual(this.ipPrefix, other2.ipPrefix)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The visible steps multiply the running hash by 31 and add the next field's hash; the
        // helper calls pass 31 and the next field in declaration order. id, realm and platform are
        // dereferenced directly, so they must be non-null; os and ipPrefix add 0 when null.
        int idHash = this.id.hashCode() * 31;
        int realmHash = (this.realm.hashCode() + idHash) * 31;
        int currentHash = Hashing.hashWithBoolean(TextBuilders.hashWithTime(TextBuilders.hashWithTime(Hashing.hashWithString((this.platform.hashCode() + realmHash) * 31, 31, this.name), 31, this.createdAt), 31, this.lastSeenAt), 31, this.current);
        String os = this.os;
        int osHash = (currentHash + (os == null ? 0 : os.hashCode())) * 31;
        String ipPrefix = this.ipPrefix;
        return osHash + (ipPrefix != null ? ipPrefix.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Device( rather than the class name. The helper calls append the
        // createdAt through ipPrefix parts, using the label strings passed to them.
        StringBuilder stringBuilder = new StringBuilder("Device(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", realm=");
        stringBuilder.append(this.realm);
        stringBuilder.append(", platform=");
        stringBuilder.append(this.platform);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", createdAt=");
        TextBuilders.appendTwoValues(stringBuilder, this.createdAt, ", lastSeenAt=", this.lastSeenAt, ", current=");
        Hashing.appendFlagAndText(", os=", this.os, ", ipPrefix=", stringBuilder, this.current);
        return GeneralUtils.appendStrings(stringBuilder, this.ipPrefix, ")");
    }
}
