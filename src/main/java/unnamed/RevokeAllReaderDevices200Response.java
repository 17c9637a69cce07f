/*
 * Holds the revokedDevices count from a decoded response, built together with a mask of which
 * elements were read.
 */
package unnamed;

import ir.telnetia.api.model.RevokeAllReaderDevices200Response$Companion;

@SerializeWith
public final class RevokeAllReaderDevices200Response {
    public final int revokedDevices;
    public static final RevokeAllReaderDevices200Response$Companion Companion = new RevokeAllReaderDevices200Response$Companion();
    
    @java.lang.Override
    public final String toString() {
        return DataClasses.describeInt(revokedDevices, "RevokeAllReaderDevices200Response(revokedDevices=", ")");
    }
    
    /**
     * Integer.hashCode returns the value itself, so equal counts hash equally, in line with
     * equals.
     */
    @java.lang.Override
    public final int hashCode() {
        return Integer.hashCode(revokedDevices);
    }
    
    /**
     * seenMask comes from decoding, and bit 0 marks revokedDevices. A mask of 0 fails the check,
     * while 1 or 3 passes because only bit 0 is tested. If missingFields returns, throw null
     * raises a NullPointerException, so no object is ever built with the count unread.
     */
    public RevokeAllReaderDevices200Response(int seenMask, int revokedDevices) {
        // every required element must have been read
        if (1 != (seenMask & 1)) {
            SerializationChecks.missingFields(seenMask, 1, RevokeAllReaderDevices200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.revokedDevices = revokedDevices;
    }
    
    @java.lang.Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevokeAllReaderDevices200Response)) {
            return false;
        }
        RevokeAllReaderDevices200Response response = (RevokeAllReaderDevices200Response) other;
        return revokedDevices == response.revokedDevices;
    }
}
