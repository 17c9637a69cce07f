/*
 * createFromParcel walks the parcel's fields up to the end position, picking each one by its id
 * rather than by its place, so field order in the parcel does not matter. If an id appears twice,
 * the later value wins. Ids that never appear leave their string null or the status 0. The object
 * is then built with the status as the first argument.
 */
package unnamed;

import android.os.Parcel;

/**
 * Reads a FirebaseInstanceInfo (tag 15) as its writeToParcel writes it: strings in fields 1 to 5
 * (app id, sender id, auth token, package name, instance id token), the status int in field 6
 * and the SDK version string in field 7.
 */
public final class ModelParcelCreator extends ParcelableCreatorBase {
    public final byte tag;

    public ModelParcelCreator(byte tag) {
        this.tag = tag;
    }

    /**
     * A field of size zero stands for a null string, and in that case the parcel is not read at
     * all.
     */
    private static String readString(Parcel parcel, int size) {
        return size == 0 ? null : parcel.readString();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectEnd(parcel);
        String appId = null;
        String gcmSenderId = null;
        String authToken = null;
        String packageName = null;
        String instanceIdToken = null;
        int status = 0;
        String sdkVersion = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // size is the field's byte length; start is taken after the header, so start + size is
            // where the next header begins.
            int size = SafeParcelReader.fieldSize(parcel, header);
            int start = parcel.dataPosition();
            switch (SafeParcelReader.fieldId(header)) {
                case 1:
                    appId = readString(parcel, size);
                    break;
                case 2:
                    gcmSenderId = readString(parcel, size);
                    break;
                case 3:
                    authToken = readString(parcel, size);
                    break;
                case 4:
                    packageName = readString(parcel, size);
                    break;
                case 5:
                    instanceIdToken = readString(parcel, size);
                    break;
                case 6:
                    status = parcel.readInt();
                    break;
                case 7:
                    sdkVersion = readString(parcel, size);
                    break;
                // Unknown ids are not read here; the seek below jumps over them.
                default:
                    break;
            }
            // Seeks past the whole field whatever its case read, so each loop turn begins at a
            // header even when a case read less than size bytes.
            parcel.setDataPosition(start + size);
        }
        SafeParcelReader.checkEnd(parcel, end);
        return new FirebaseInstanceInfo(status, appId, gcmSenderId, authToken, packageName, instanceIdToken, sdkVersion);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FirebaseInstanceInfo[size];
    }
}
