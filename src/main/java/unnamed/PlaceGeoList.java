/*
 * A serializable record of a run id, a list of places, a gazetteer size and a model, built by its
 * serializer from decoded values. $childSerializers holds one slot per field in field order. Only
 * the places slot is filled, with a serializer created on first use. The constructor checks the
 * decoded-field mask, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PlaceGeoList$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class PlaceGeoList {
    public static final PlaceGeoList$Companion Companion = new PlaceGeoList$Companion();
    public static final Lazy[] $childSerializers;
    public final String runId;
    public final List places;
    public final int gazetteerSize;
    public final PlaceGeoListModel model;

    static {
        // Only the places list needs a lazily created serializer.
        PlaceListSerializerFactory factory = new PlaceListSerializerFactory((byte) 3);
        // Slot order matches the field order, so index 1 is places. The null slots belong to
        // fields whose serializers are not taken from this table.
        $childSerializers = new Lazy[]{null, Lazies.lazy(LazyMode.PUBLICATION, factory), null, null};
    }

    public PlaceGeoList(int seen, String runId, List places, int gazetteerSize, PlaceGeoListModel model) {
        // 15 requires bits 0 to 3. For example, seen = 11 lacks bit 2 (gazetteerSize), so 11 & 15
        // = 11 and construction fails.
        if (15 != (seen & 15)) {
            SerializationUtils.throwMissingFieldException(seen, 15, PlaceGeoListSerializer.INSTANCE.getDescriptor());
            // Ensures the fields are never assigned even if the helper returns.
            throw null;
        }
        this.runId = runId;
        this.places = places;
        this.gazetteerSize = gazetteerSize;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceGeoList)) {
            return false;
        }
        PlaceGeoList placeGeoList = (PlaceGeoList) other;
        if (!Intrinsics.areEqual(this.runId, placeGeoList.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.places, placeGeoList.places)) {
            return false;
        }
        if (this.gazetteerSize != placeGeoList.gazetteerSize) {
            return false;
        }
        return Intrinsics.areEqual(this.model, placeGeoList.model);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. runId, places and model are
        // hashed without null checks here.
        int hash = ObjectHashing.mix(this.runId.hashCode() * 31, 31, this.places);
        int withSize = IntHashing.mix(this.gazetteerSize, hash, 31);
        return this.model.hashCode() + withSize;
    }

    @Override
    public final String toString() {
        return "PlaceGeoList(runId=" + this.runId + ", places=" + this.places + ", gazetteerSize=" + this.gazetteerSize + ", model=" + this.model + ")";
    }
}
