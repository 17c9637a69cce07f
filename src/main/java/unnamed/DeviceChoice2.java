/*
 * Holds one signed-in device as decoded from its serialized form. id, name, platform and both
 * timestamps are required, and os is optional. The decoder's seen bitmask says which fields were
 * present, and equals, hashCode and toString cover all six fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.DeviceChoiceDevice$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class DeviceChoice2 {

    public final String id;

    public final String name;

    public final String platform;

    public final OffsetDateTime lastActiveAt;

    public final OffsetDateTime signedInAt;

    public final String os;

    public DeviceChoice2(int seen, String id, String name, String platform, OffsetDateTime lastActiveAt, OffsetDateTime signedInAt, String os) {
        // 31 covers bits 1 to 16, which are the five required fields. For example, seen = 63 keeps
        // os too, seen = 31 leaves os null, and seen = 30 lacks id and fails.
        if (31 != (seen & 31)) {
            SerializationHelper.throwMissingFields(seen, 31, DeviceChoiceDeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.platform = platform;
        this.lastActiveAt = lastActiveAt;
        this.signedInAt = signedInAt;
        // Bit 32 marks os; when it is clear, any passed value is ignored.
        if ((seen & 32) == 0) {
            this.os = null;
        } else {
            this.os = os;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DeviceChoice2))
            return false;
        DeviceChoice2 payload = (DeviceChoice2) other;
        if (!Intrinsics.areEqual(this.id, payload.id))
            return false;
        if (!Intrinsics.areEqual(this.name, payload.name))
            return false;
        if (!Intrinsics.areEqual(this.platform, payload.platform))
            return false;
        if (!Intrinsics.areEqual(this.lastActiveAt, payload.lastActiveAt))
            return false;
        if (!Intrinsics.areEqual(this.signedInAt, payload.signedInAt))
            return false;
        return Intrinsics.areEqual(this.os, payload.os);
    }

    @Override
    public final int hashCode() {
        // Folds the five required fields through 31-multiplier helpers, then adds the os hash,
        // using 0 when os is null.
        int result = TextBuilders.combineHash(TextBuilders.combineHash(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.platform), 31, this.lastActiveAt), 31, this.signedInAt);
        return result + ((this.os == null) ? 0 : this.os.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = AppUtils.buildStringBuilder("DeviceChoiceDevice(id=", this.id, ", name=", this.name, ", platform=");
        // Appends platform, the lastActiveAt label, the timestamp and the signedInAt label in that
        // order, so the next append supplies the missing value.
        TextBuilders.appendTimeStrings(stringBuilder, this.platform, ", lastActiveAt=", this.lastActiveAt, ", signedInAt=");
        return stringBuilder.append(this.signedInAt).append(", os=").append(this.os).append(")").toString();
    }

    public static final DeviceChoiceDevice$Companion Companion = new DeviceChoiceDevice$Companion();

    /**
     * Only the two OffsetDateTime slots, indexes 3 and 4, have lazily created serializers.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider23((byte)24)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider23((byte)25)), null};

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = $childSerializers;
}
