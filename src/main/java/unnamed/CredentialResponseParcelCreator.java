package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a CredentialResponseParcel back (variant 9): the object header (id 20293 and its size),
 * then field 1, the pending intent, and field 2, the create-credential response; other fields are
 * skipped.
 */
public final class CredentialResponseParcelCreator implements Parcelable.Creator<CredentialResponseParcel> {
    public final byte variant;

    public CredentialResponseParcelCreator(byte variant) {
        this.variant = variant;
    }

    /** The size of the field whose header was just read. */
    private static int fieldSize(Parcel source, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? source.readInt() : header >>> 16;
    }

    @Override
    public CredentialResponseParcel createFromParcel(Parcel source) {
        int header = source.readInt();
        int size = fieldSize(source, header);
        int end = source.dataPosition() + size;
        PendingIntent pendingIntent = null;
        CreateCredentialResponse response = null;
        while (source.dataPosition() < end) {
            int fieldHeader = source.readInt();
            int fieldSize = fieldSize(source, fieldHeader);
            int fieldStart = source.dataPosition();
            if ((fieldHeader & 0xFFFF) == 1) {
                pendingIntent = PendingIntent.CREATOR.createFromParcel(source);
            } else if ((fieldHeader & 0xFFFF) == 2) {
                response = CreateCredentialResponse.CREATOR.createFromParcel(source);
            }
            source.setDataPosition(fieldStart + fieldSize);
        }
        source.setDataPosition(end);
        return new CredentialResponseParcel(pendingIntent, response);
    }

    @Override
    public CredentialResponseParcel[] newArray(int size) {
        return new CredentialResponseParcel[size];
    }
}
