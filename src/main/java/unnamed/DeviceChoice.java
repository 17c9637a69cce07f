/*
 * Immutable serialized model of a device choice, built by its serializer through a mask
 * constructor that demands the first four elements and defaults the ticket to null. equals and
 * hashCode compare and combine all five fields in order, and the static table gives a lazy
 * serializer only for the devices list.
 */
package unnamed;

import ir.telnetia.api.model.DeviceChoice$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class DeviceChoice {
    public static final DeviceChoice$Companion Companion;
    public static final Lazy[] $childSerializers;
    public final int expiresIn;
    public final int deviceLimit;
    public final boolean roomAvailable;
    public final List devices;
    public final String ticket;

    // Bit i of mask tells whether element i was present; the first four are required.
    public DeviceChoice(int mask, int expiresIn, int deviceLimit, boolean roomAvailable, List devices, String ticket) {
        // mask & 0xf keeps bits 0 to 3; mask 0x17 passes, while 0x1B yields 11 because bit 2
        // (roomAvailable) is missing and goes to the error helper.
        if (15 != (mask & 0xf)) {
            MissingFieldErrors.raise(mask, 15, DeviceChoiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expiresIn = expiresIn;
        this.deviceLimit = deviceLimit;
        this.roomAvailable = roomAvailable;
        this.devices = devices;
        // Ticket is bit 4; an absent ticket becomes null even if a value was passed, and the early
        // return is possible because it is the last field.
        if ((mask & 0x10) == 0) {
            this.ticket = null;
            return;
        }
        this.ticket = ticket;
    }

    @Override
    public final String toString() {
        return TextSupport.appendClosing(IntFieldSupport.startWithInts(this.expiresIn, this.deviceLimit, "DeviceChoice(expiresIn=", ", deviceLimit=", ", roomAvailable=").append(this.roomAvailable)
                .append(", devices=").append(this.devices).append(", ticket="), this.ticket, ")");
    }

    @Override
    public final int hashCode() {
        int v = Integer.hashCode(this.expiresIn) * 0x1F;
        int hash = ModelSupport.hashObject(ModelSupport.hashBoolean(IntFieldSupport.hashInt(this.deviceLimit, v, 0x1F), 0x1F, this.roomAvailable), 0x1F, this.devices);
        // The ticket hash is added last, with 0 for null, and is not multiplied by 31 again.
        return hash + (this.ticket == null ? 0 : this.ticket.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DeviceChoice)) {
            return false;
        }
        if(this.expiresIn != ((DeviceChoice)other).expiresIn) {
            return false;
        }
        if(this.deviceLimit != ((DeviceChoice)other).deviceLimit) {
            return false;
        }
        if(this.roomAvailable != ((DeviceChoice)other).roomAvailable) {
            return false;
        }
        if(!Intrinsics.areEqual(this.devices, ((DeviceChoice)other).devices)) {
            return false;
        }
        return Intrinsics.areEqual(this.ticket, ((DeviceChoice)other).ticket);
    }

    static {
        Companion = new DeviceChoice$Companion();
        // Only index 3, the devices list, has a lazily created serializer; the int, boolean and
        // String slots stay null.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider23((byte) 0x17)), null};
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = $childSerializers;
}
