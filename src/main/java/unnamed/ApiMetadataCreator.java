package unnamed;

import android.os.Parcel;

/**
 * Reads an ApiMetadata as its writeToParcel writes it: the marker int, then an object with the
 * compliance options in field 1 and the enabled flag in field 2. Without the marker nothing was
 * written for it, and the answer is ApiMetadata.DEFAULT.
 */
public final class ApiMetadataCreator extends ParcelableCreatorBase {
    public static final ApiMetadataCreator INSTANCE = new ApiMetadataCreator();

    @Override
    public Object createFromParcel(Parcel parcel) {
        int start = parcel.dataPosition();
        if (parcel.readInt() != -204102970) {
            parcel.setDataPosition(start);
            return ApiMetadata.DEFAULT;
        }
        int end = SafeParcelReader.readObjectEnd(parcel);
        ComplianceOptions complianceOptions = null;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelReader.fieldSize(parcel, header);
            int fieldStart = parcel.dataPosition();
            switch (SafeParcelReader.fieldId(header)) {
                case 1:
                    complianceOptions = size == 0 ? null : ComplianceOptions.CREATOR.createFromParcel(parcel);
                    break;
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel);
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldStart + size);
        }
        SafeParcelReader.checkEnd(parcel, end);
        return new ApiMetadata(complianceOptions, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        return new ApiMetadata[size];
    }
}
