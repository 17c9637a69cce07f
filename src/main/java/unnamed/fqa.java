package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators kept under this short name, told apart by kind; kind 1 reads an
 * ActivityResult in the order it is written: result code, presence marker, then the intent.
 */
public final class fqa implements Parcelable.Creator {
    public final byte kind;

    public fqa(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        int resultCode = source.readInt();
        Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
