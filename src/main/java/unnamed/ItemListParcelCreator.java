/*
 * Rebuilds a ParcelableItemList from a Parcel: it walks the field headers up to the object's end,
 * keeps the fields it knows and checks the end before building; newArray supplies the typed array
 * a Parcelable.Creator must give.
 */
package unnamed;

import android.os.Parcel;
import java.util.ArrayList;

/**
 * Reads a ParcelableItemList (tag 4) as its writeToParcel writes it: field 1 the version, field 2
 * the items (Parcel.readList); other fields are skipped.
 */
public final class ItemListParcelCreator extends ParcelableCreatorBase {
    public final byte tag;

    public ItemListParcelCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectEnd(parcel);
        int version = 0;
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelReader.fieldSize(parcel, header);
            int start = parcel.dataPosition();
            int id = SafeParcelReader.fieldId(header);
            if (id == 1) {
                version = SafeParcelReader.readInt(parcel);
            } else if (id == 2 && size != 0) {
                items = new ArrayList();
                parcel.readList(items, ItemListParcelCreator.class.getClassLoader());
            }
            // Jumping to start + size after each field, whatever was read, skips unknown fields
            // and keeps the next header aligned even if a read stops short.
            parcel.setDataPosition(start + size);
        }
        SafeParcelReader.checkEnd(parcel, end);
        return new ParcelableItemList(version, items);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableItemList[size];
    }
}
