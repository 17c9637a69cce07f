/*
 * Map settings for insights, a tile URL and an attribution; both are required when the object is
 * built from deserialized data.
 */
package unnamed;

import ir.telnetia.api.model.InsightMap$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class InsightMap2 {
    public static final InsightMap$Companion Companion;
    public final String tileUrl;
    public final String attribution;

    static {
        Companion = new InsightMap$Companion();
    }

    public InsightMap2(int seen, String tileUrl, String attribution) {
        // seen & 3 keeps the two presence bits. With seen = 1 (tile URL only) it gives 1, not 3,
        // so the missing-field helper is called with the serializer's descriptor to report what is
        // absent.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, InsightMapSerializer.INSTANCE.getDescriptor());
            // Ends this path, so the constructor never assigns the fields after a missing-field
            // report.
            throw null;
        }
        this.tileUrl = tileUrl;
        this.attribution = attribution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightMap2)) {
            return false;
        }
        InsightMap2 other = (InsightMap2) obj;
        if (!Intrinsics.areEqual(this.tileUrl, other.tileUrl) || !Intrinsics.areEqual(this.attribution, other.attribution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.attribution.hashCode() + (this.tileUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Hashing.concatFields("InsightMap(tileUrl=", this.tileUrl, ", attribution=", this.attribution, ")");
    }
}
