/*
 * Response holding a single required integer, marked, compared, hashed and printed by that value.
 */
package unnamed;

import ir.telnetia.api.model.ReadAllStaffNotifications200Response$Companion;

@SerializeWith
public final class ReadAllStaffNotifications200Response {
    public static final ReadAllStaffNotifications200Response$Companion Companion = new ReadAllStaffNotifications200Response$Companion();
    public final int marked;

    public ReadAllStaffNotifications200Response(int seenFields, int marked) {
        // Bit 1 of seenFields marks marked as present. seenFields 0 fails here with a
        // missing-field exception built from the mask, the required mask 1 and the serializer's
        // descriptor.
        if (1 != (seenFields & 1)) {
            FieldChecks.throwMissingFieldException(seenFields, 1, ReadAllStaffNotifications200ResponseSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper ever returns, so the
            // constructor cannot finish without marked.
            throw null;
        }
        this.marked = marked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadAllStaffNotifications200Response)) {
            return false;
        }
        ReadAllStaffNotifications200Response readAllStaffNotifications200Response = (ReadAllStaffNotifications200Response) other;
        return this.marked == readAllStaffNotifications200Response.marked;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.marked);
    }

    @Override
    public final String toString() {
        return HashUtils.toStringWith(this.marked, "ReadAllStaffNotifications200Response(marked=", ")");
    }
}
