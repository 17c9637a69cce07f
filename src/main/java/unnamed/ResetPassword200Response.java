/*
 * Holds a reset info value and a revoked-device count, filled by a serialization constructor that
 * checks both fields are present, with equals, hashCode and toString over both fields. The static
 * block prepares the companion and a per-field serializer array.
 */
package unnamed;

import ir.telnetia.api.model.ResetPassword200Response$Companion;

@SerializeWith
public final class ResetPassword200Response {
    public final ResetInfo reset;

    public final int revokedDevices;
    public static final LazySerializer[] childSerializers;

    public static final ResetPassword200Response$Companion Companion;

    static {
        Companion = new ResetPassword200Response$Companion();

        RequestSerializerProvider requestSerializerProvider = new RequestSerializerProvider((byte) 21);

        // The array is indexed by field: the reset entry is created lazily in PUBLICATION mode
        // from a RequestSerializerProvider, and the int field has no entry.
        childSerializers = new LazySerializer[] { LazyFactory.K(z35.PUBLICATION, requestSerializerProvider), null };
    }

    /**
     * i is a presence bitmask whose two low bits must both be set; for example, i = 1 gives 1 & 3
     * = 1, which is not 3, so checkFields is called and throw null follows.
     */
    public ResetPassword200Response(int i, ResetInfo resetInfo, int i2) {
        if (3 != (i & 3)) {
            SerializationHelper.checkFields(i, 3, ResetSerializerHolder.INSTANCE.getDescriptor());

            throw null;
        }

        ResetInfo resetInfo1 = resetInfo;
        this.reset = resetInfo1;
        this.revokedDevices = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ResetPassword200Response)) {
            return false;
        }

        ResetPassword200Response resetPassword200Response = (ResetPassword200Response) obj;

        ResetInfo resetInfo1 = resetPassword200Response.reset;

        ResetInfo resetInfo2 = this.reset;

        // reset is compared by reference with !=, and revokedDevices by value.
        if (resetInfo2 != resetInfo1) {
            return false;
        }

        int i1 = resetPassword200Response.revokedDevices;

        int i2 = this.revokedDevices;

        return i2 == i1;
    }

    @Override
    public final int hashCode() {
        // Example: a reset hashing to 2 with 5 revoked devices gives 2 × 31 + 5 = 67.
        int i1 = this.reset.hashCode() * 31;

        return Integer.hashCode(this.revokedDevices) + i1;
    }

    @Override
    public final String toString() {
        StringBuilder str1 = new StringBuilder("ResetPassword200Response(reset=");

        ResetInfo resetInfo1 = this.reset;

        str1.append((Object) resetInfo1);
        str1.append(", revokedDevices=");

        int i1 = this.revokedDevices;

        str1.append(i1);
        str1.append(")");

        return str1.toString();
    }
}
