/*
 * Holds a two-field response, a device name and a status, built by kotlinx.serialization through
 * the mask constructor. Both fields are required, and both feed equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ApproveTvPairing200Response$Companion;
import kotlin.Lazy;

@Serializable
public final class ApproveTvPairing200Response {
    public final String deviceName;
    public final ApproveTvPairing200ResponseStatus status;
    /**
     * There is one slot per property in declaration order: deviceName's slot stays null, and
     * status at index 1 holds a lazily created serializer.
     */
    public static final Lazy[] serializers;

    public static final ApproveTvPairing200Response$Companion Companion = new ApproveTvPairing200Response$Companion();

    static {
        ModelSerializerFactory3 factory = new ModelSerializerFactory3((byte) 4);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[] { null, LazyFactory.lazy(publication, factory) };
    }

    public ApproveTvPairing200Response(int i, String deviceName, ApproveTvPairing200ResponseStatus status) {
        // Mask 3 (binary 11) requires both bits. A mask of 1 means status was absent, so the check
        // fails.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFieldException(i, 3, ApproveTvPairing200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceName = deviceName;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproveTvPairing200Response)) {
            return false;
        }
        ApproveTvPairing200Response approveTvPairing200Response = (ApproveTvPairing200Response) obj;
        if (!Intrinsics.areEqual(this.deviceName, approveTvPairing200Response.deviceName)) {
            return false;
        }
        // status is compared with ==, that is, by identity.
        return this.status == approveTvPairing200Response.status;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the deviceName hash plus the status hash. Both fields are dereferenced,
        // so neither may be null.
        return this.status.hashCode() + (this.deviceName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApproveTvPairing200Response(deviceName=" + this.deviceName + ", status=" + this.status + ")";
    }
}
