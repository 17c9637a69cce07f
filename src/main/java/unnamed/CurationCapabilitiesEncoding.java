/*
 * Single-boolean value built from decoded data. The constructor requires bit 0 of the presence
 * mask, and equality, hashing and the text form all derive from the available flag alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CurationCapabilitiesEncoder$Companion;

@Serializable
public final class CurationCapabilitiesEncoding {
    public static final CurationCapabilitiesEncoder$Companion Companion = new CurationCapabilitiesEncoder$Companion();
    public final boolean available;

    public CurationCapabilitiesEncoding(int seen, boolean available) {
        // With seen = 0 the check fails and the field is reported against the serializer's
        // descriptor. The throw null then stops construction if that call returns.
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFields(seen, 1, CurationCapabilitiesSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.available = available;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CurationCapabilitiesEncoding) && this.available == ((CurationCapabilitiesEncoding) obj).available;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.available);
    }

    @Override
    public final String toString() {
        return "CurationCapabilitiesEncoder(available=" + this.available + ")";
    }
}
