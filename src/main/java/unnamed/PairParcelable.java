/*
 * Parcelable value holding two PairItem values, either of which may be null. equals and hashCode
 * both use the two items. writeToParcel stores them as fields 1 and 2 between a begun object
 * header and its finish.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PairParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<PairParcelable> CREATOR = new ParcelCreator2((byte) 6);
    public final PairItem first;
    public final PairItem second;

    public PairParcelable(PairItem pairItem, PairItem pairItem2) {
        this.first = pairItem;
        this.second = pairItem2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof PairParcelable)) {
            return false;
        }
        PairParcelable other = (PairParcelable) obj;
        if (Intrinsics.areEqual(this.first, other.first)) {
            return Intrinsics.areEqual(this.second, other.second);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same two fields as equals, so equal pairs hash alike; a null item contributes 0
        // inside Arrays.hashCode.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override // unnamed.AbstractParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be handed to finishObjectHeader once every field is written.
        int headerPosition = HandlerFactory.beginObjectHeader(parcel, 20293);
        PairItem pairItem = this.first;
        HandlerFactory.writeField(parcel, 1, pairItem == null ? null : pairItem.toParcelValue());
        PairItem pairItem2 = this.second;
        HandlerFactory.writeField(parcel, 2, pairItem2 != null ? pairItem2.toParcelValue() : null);
        HandlerFactory.finishObjectHeader(parcel, headerPosition);
    }
}
