/*
 * Groups a lease, an edition JSON object and a list of figures into one value whose equals,
 * hashCode and toString cover all three. The figures list may be null, and equals and hashCode
 * both accept that case.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import java.util.List;

public final class OfflinePackage {
    public final Lease lease;
    public final JsonObject edition;
    public final List figures;

    public OfflinePackage(Lease lease, JsonObject edition, ArrayList figures) {
        this.lease = lease;
        this.edition = edition;
        // The ArrayList passed in is stored as given, so later changes to that list show through
        // figures.
        this.figures = figures;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof OfflinePackage) {
                OfflinePackage offlinePackage = (OfflinePackage)other;
                if(this.lease.equals(offlinePackage.lease) && this.edition.equals(offlinePackage.edition) && Intrinsics.areEqual(this.figures, offlinePackage.figures)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The edition part of the hash is the hash of the edition JSON object.
        int result = Formatting.hashWithValue(this.lease.hashCode() * 31, 31, this.edition);
        List figures = this.figures;
        // A null figures list contributes 0 here, while an empty list contributes its own list
        // hash.
        return result + (figures == null ? 0 : figures.hashCode());
    }

    @Override
    public String toString() {
        return Appenders.appendAndClose(new StringBuilder("OfflinePackage(lease=").append(this.lease).append(", edition=").append(this.edition)
                .append(", figures="), this.figures, ")");
    }
}
