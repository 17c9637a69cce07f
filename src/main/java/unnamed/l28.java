package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Parcel creator by tag. Tag 3 reads a BundleParcelable: fields 1 and 2 two ints, field 3 a
 * bundle. Tag 29 (UvmEntryList) needs the reader of its entry class UvmEntry, which the project does
 * not have yet, so it is refused.
 */
public final class l28 extends ParcelableCreatorBase {
    public final byte tag;

    public l28(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.tag != 3) {
            throw new IllegalStateException("No parcel reader for tag " + this.tag);
        }
        int end = SafeParcelReader.readObjectEnd(parcel);
        int firstValue = 0;
        int secondValue = 0;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelReader.fieldSize(parcel, header);
            int start = parcel.dataPosition();
            switch (SafeParcelReader.fieldId(header)) {
                case 1:
                    firstValue = parcel.readInt();
                    break;
                case 2:
                    secondValue = parcel.readInt();
                    break;
                case 3:
                    bundle = SafeParcelReader.readBundle(parcel, size);
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        SafeParcelReader.checkEnd(parcel, end);
        return new BundleParcelable(firstValue, secondValue, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return this.tag == 3 ? new BundleParcelable[size] : new android.os.Parcelable[size];
    }
}
