/*
 * A value holder with two required fields, available and reason. It is built from a presence mask
 * that must have both bits 1 and 2 set, and equality and hashing use both fields.
 */
package unnamed;

import ir.telnetia.api.model.PlaceGeoListModel$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PlaceGeoListModel {
    public static final PlaceGeoListModel$Companion Companion = new PlaceGeoListModel$Companion();
    public final boolean available;
    public final String reason;

    public PlaceGeoListModel(int seen0, String reason, boolean available) {
        // both elements are required
        if (3 != (seen0 & 3)) {
            SerializationHelper.Q(seen0, 3, PlaceGeoListModelSerializer.instance.d());
            throw null;
        }
        // The constructor takes reason before available, which is the opposite of the field order.
        this.available = available;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceGeoListModel)) {
            return false;
        }
        PlaceGeoListModel that = (PlaceGeoListModel) other;
        if (this.available != that.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is Boolean.hashCode(available) * 31 plus the reason's hash, or 0 when reason is
        // null.
        int result = Boolean.hashCode(this.available) * 31;
        String str = this.reason;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PlaceGeoListModel(available=" + this.available + ", reason=" + this.reason + ")";
    }
}
