/*
 * Parcelable value holding one boolean; equality and hashing depend only on that flag, and
 * writeToParcel stores it as an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new SafeParcelCreator((byte) 5);
    public final boolean enabled;

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        BooleanParcelable booleanParcelable = (BooleanParcelable) obj;
        return this.enabled == booleanParcelable.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = cp1.f0(parcel, 20293);
        cp1.e0(parcel, 1, 4);
        // The flag goes out as 1 or 0, written between cp1.f0 and cp1.g0, and g0 receives the
        // start value that f0 returned.
        parcel.writeInt(this.enabled ? 1 : 0);
        cp1.g0(parcel, start);
    }
}
