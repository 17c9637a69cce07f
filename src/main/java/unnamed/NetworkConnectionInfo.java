/*
 * Value pair of a network type and a mobile subtype, either of which may be null, with field-wise
 * equality and a hash built from both fields.
 */
package unnamed;

public final class NetworkConnectionInfo extends NetworkConnectionInfoBase {

    public final NetworkType networkType;

    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NetworkConnectionInfoBase) {
            NetworkConnectionInfoBase networkConnectionInfo = (NetworkConnectionInfoBase) o;
            NetworkType networkType = this.networkType;
            // A null field matches only a null field on the other object; otherwise the field's
            // own equals decides.
            if (networkType == null ? ((NetworkConnectionInfo) networkConnectionInfo).networkType == null : networkType.equals(((NetworkConnectionInfo) networkConnectionInfo).networkType)) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null ? ((NetworkConnectionInfo) networkConnectionInfo).mobileSubtype == null : mobileSubtype.equals(((NetworkConnectionInfo) networkConnectionInfo).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType networkType = this.networkType;
        // Each field hash is mixed by XOR and multiplication with 1000003 in int arithmetic; with
        // both fields null the result is 1000003 * 1000003, which wraps to -721379959.
        int hashCode = 1000003 ^ (networkType == null ? 0 : networkType.hashCode());
        MobileSubtype mobileSubtype = this.mobileSubtype;
        return (hashCode * 1000003) ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
