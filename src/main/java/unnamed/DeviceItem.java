/*
 * Holds one device entry with value equality over id, name, platform, lastSeen and current.
 * lastActive mirrors lastSeen and takes no part in equals, hashCode or toString.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceItem {
    public final String id;
    public final String name;
    public final String platform;
    public final OffsetDateTime lastSeen;
    public final boolean current;
    /** lastSeen, under the name the devices list reads it by. */
    public final OffsetDateTime lastActive;

    public DeviceItem(String id, String name, String platform, OffsetDateTime lastSeen, boolean current) {
        this.id = id;
        this.name = name;
        this.platform = platform;
        this.lastSeen = lastSeen;
        this.current = current;
        // lastActive refers to the same OffsetDateTime as lastSeen, and both are final, so the two
        // always agree.
        this.lastActive = lastSeen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceItem)) {
            return false;
        }
        DeviceItem deviceItem = (DeviceItem) obj;
        // platform is compared with its own equals, so a null platform on this side throws. The
        // other fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, deviceItem.id) && Intrinsics.areEqual(this.name, deviceItem.name) && this.platform.equals(deviceItem.platform) && Intrinsics.areEqual(this.lastSeen, deviceItem.lastSeen) && this.current == deviceItem.current;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws here. name, platform and lastSeen
        // are then mixed in with multiplier 31, and current's hash is added last.
        int hash = FieldHelpers.mixHash(StringHashing.mix(StringHashing.mix(this.id.hashCode() * 31, 31, this.name), 31, this.platform), 31, this.lastSeen);
        return Boolean.hashCode(this.current) + hash;
    }

    @Override
    public final String toString() {
        // The builder is filled in three steps, ending with current and the closing parenthesis.
        StringBuilder builder = DataClassHelpers.startFields("DeviceItem(id=", this.id, ", name=", this.name, ", platform=");
        FieldHelpers.appendFields(builder, this.platform, ", lastSeen=", this.lastSeen, ", current=");
        return BuilderEndings.finishBoolean(builder, this.current, ")");
    }
}
