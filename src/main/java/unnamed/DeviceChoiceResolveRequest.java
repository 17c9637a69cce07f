/*
 * Serializable request holding a ticket, a revokeDeviceId that may be null, and a device, built
 * from decoded values plus a presence mask. The constructor checks the mask. equals, hashCode and
 * toString each cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.DeviceChoiceResolveRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class DeviceChoiceResolveRequest {
    public static final DeviceChoiceResolveRequest$Companion Companion = new DeviceChoiceResolveRequest$Companion();
    public final String ticket;
    public final String revokeDeviceId;
    public final DeviceInfo device;

    public DeviceChoiceResolveRequest(int seen, String ticket, String revokeDeviceId, DeviceInfo device) {
        // Bits 1 and 2 mark ticket and revokeDeviceId, and both are required. For example, seen =
        // 5 gives 5 & 3 = 1, so the missing-field error is raised with the descriptor of
        // DeviceChoiceResolveRequestSerializer.
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFieldException(seen, 3, DeviceChoiceResolveRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticket = ticket;
        this.revokeDeviceId = revokeDeviceId;
        // Bit 4 marks device. When it is clear the field is null, whatever value was passed.
        if ((seen & 4) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceChoiceResolveRequest)) {
            return false;
        }
        DeviceChoiceResolveRequest deviceChoiceResolveRequest = (DeviceChoiceResolveRequest) obj;
        if (!Intrinsics.areEqual(this.ticket, deviceChoiceResolveRequest.ticket) || !Intrinsics.areEqual(this.revokeDeviceId, deviceChoiceResolveRequest.revokeDeviceId) || !Intrinsics.areEqual(this.device, deviceChoiceResolveRequest.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ticket is hashed without a null check, while revokeDeviceId and device contribute 0 when
        // null.
        int hashCode = this.ticket.hashCode();
        String revokeDeviceId = this.revokeDeviceId;
        int result = (((hashCode * 31) + (revokeDeviceId == null ? 0 : revokeDeviceId.hashCode())) * 31) + 0;
        DeviceInfo device = this.device;
        return result + (device != null ? device.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderHelper.buildStringBuilder("DeviceChoiceResolveRequest(ticket=", this.ticket, ", revokeDeviceId=", this.revokeDeviceId, ", device=").append(this.device).append(")").toString();
    }
}
