/*
 * Parcelable value holding a flag, a byte array and a label. When validate is true, the
 * constructor passes data and label to lq1.A before storing them. Equality compares array contents
 * rather than identity. writeToParcel writes the three fields as numbered entries 1 to 3 inside a
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ParcelableBytes extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableBytes> CREATOR = new ParcelCreator2((byte) 19);
    public final boolean validate;
    public final byte[] data;
    public final String label;

    public ParcelableBytes(boolean validate, byte[] data, String label) {
        if (validate) {
            lq1.A(data);
            lq1.A(label);
        }
        this.validate = validate;
        this.data = data;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableBytes)) {
            return false;
        }
        ParcelableBytes parcelableBytes = (ParcelableBytes) obj;
        return this.validate == parcelableBytes.validate && Arrays.equals(this.data, parcelableBytes.data) && Objects.equals(this.label, parcelableBytes.label);
    }

    @Override
    public final int hashCode() {
        // Array contents feed the hash too, keeping it consistent with the Arrays.equals check.
        return Arrays.hashCode(this.data) + (Objects.hash(Boolean.valueOf(this.validate), this.label) * 31);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = cp1.f0(parcel, 20293);
        cp1.e0(parcel, 1, 4);
        parcel.writeInt(this.validate ? 1 : 0);
        cp1.Z(parcel, 2, this.data);
        cp1.b0(parcel, 3, this.label);
        // The header returned by f0 is handed back here, after all three fields are written.
        cp1.g0(parcel, header);
    }
}
