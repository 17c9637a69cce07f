/*
 * Immutable response model holding an id and a status, with value equality, hashing and toString
 * over both fields. Its constructor takes a bit mask recording which fields the decoder saw.
 */
package unnamed;

import ir.telnetia.api.model.RecheckStorePurchase200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class RecheckStorePurchase200Response {
    public static final RecheckStorePurchase200Response$Companion Companion = new RecheckStorePurchase200Response$Companion();
    public final String id;
    public final String status;

    public RecheckStorePurchase200Response(int seenFields, String id, String status) {
        // Bit 1 stands for id and bit 2 for status; both must be set. For example, a mask of 1,
        // meaning only id was seen, fails this test and calls FieldChecks.missingFields with the
        // serializer's descriptor.
        if (3 != (seenFields & 3)) {
            FieldChecks.missingFields(seenFields, 3, RecheckStorePurchase200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecheckStorePurchase200Response)) {
            return false;
        }
        RecheckStorePurchase200Response response = (RecheckStorePurchase200Response) other;
        if (!Intrinsics.areEqual(id, response.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, response.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * id.hashCode() + status.hashCode(), consistent with equals comparing
        // both fields.
        int result = id.hashCode() * 31;
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("RecheckStorePurchase200Response(id=", id, ", status=", status, ")");
    }
}
