/*
 * Rebuilds parcelables from a Parcel, with `kind` choosing the type. Kind 0 yields a
 * ParcelableList, read as a count followed by that many values; any other kind yields a
 * ParcelableState. Both `createFromParcel` forms and `newArray` use the same switch on `kind`.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public ParcelCreator(byte b) {
        this.kind = b;
    }

    /**
     * A null loader is replaced by ParcelCreator's own class loader, so `readValue` can resolve
     * element classes. A size of 0 returns an empty ParcelableList without creating a builder;
     * otherwise the elements are read in order into the builder.
     */
    public static ParcelableList readFromParcel(Parcel source, ClassLoader loader) {
        if (loader == null) {
            loader = ParcelCreator.class.getClassLoader();
        }
        int size = source.readInt();
        if (size == 0) {
            return new ParcelableList();
        }
        ListBuilder builder = ImmutableLists.FACTORY.newBuilder();
        for (int i = 0; i < size; i++) {
            builder.add(source.readValue(loader));
        }
        return new ParcelableList(builder.build());
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // With no loader given, kind 0 gets the fallback inside `readFromParcel`, while
        // ParcelableState receives null unchanged.
        switch (this.kind) {
            case 0:
                return readFromParcel(parcel, null);
            default:
                return new ParcelableState(parcel, (ClassLoader) null);
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.kind) {
            case 0:
                return readFromParcel(parcel, loader);
            default:
                return new ParcelableState(parcel, loader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ParcelableList[size];
            default:
                return new ParcelableState[size];
        }
    }
}
