/*
 * Writes a version int and a list to a Parcel inside one header block. An ItemListParcelCreator
 * created with kind code 4 is exposed as CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableItemList extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableItemList> CREATOR = new ItemListParcelCreator((byte) 4);
    public final int version;
    public List items;

    public ParcelableItemList(int i, List list) {
        this.version = i;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeList(parcel, 2, this.items);
        // finishHeader needs the position that beginHeader returned, so every field write must sit
        // between those two calls.
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
