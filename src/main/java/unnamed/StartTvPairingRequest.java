/*
 * Carries a device name and an installation id, and both must be present when the object is built
 * from decoded input.
 */
package unnamed;

import ir.telnetia.api.model.StartTvPairingRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class StartTvPairingRequest {
    public static final StartTvPairingRequest$Companion Companion = new StartTvPairingRequest$Companion();
    public final String deviceName;
    public final String installationId;

    public StartTvPairingRequest(int seen, String deviceName, String installationId) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Mask 3 is the low two bits; e.g. seen = 1 has only one of them, 1 & 3 = 1 ≠ 3, so
            // the serializer's descriptor goes to the missing-field error.
            SerialChecks.throwMissingFields(seen, 3, StartTvPairingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceName = deviceName;
        this.installationId = installationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartTvPairingRequest)) {
            return false;
        }
        StartTvPairingRequest other = (StartTvPairingRequest) o;
        if (!Intrinsics.areEqual(deviceName, other.deviceName)) {
            return false;
        }
        return Intrinsics.areEqual(installationId, other.installationId);
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without a null check, giving 31 × deviceName hash +
        // installationId hash.
        int result = deviceName.hashCode() * 31;
        return installationId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // ModelText.concatFive receives the two labels, both values and the closing parenthesis in
        // output order.
        return ModelText.concatFive("StartTvPairingRequest(deviceName=", deviceName, ", installationId=", installationId, ")");
    }
}
