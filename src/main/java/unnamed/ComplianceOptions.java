package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The compliance options an API call's metadata (ApiMetadata) may carry. No caller sets any, so
 * they parcel as an empty object.
 */
public class ComplianceOptions extends AbstractParcelable {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new Parcelable.Creator<ComplianceOptions>() {
        @Override
        public ComplianceOptions createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.readObjectEnd(parcel);
            // Fields of a later writer are skipped.
            parcel.setDataPosition(end);
            return new ComplianceOptions();
        }

        @Override
        public ComplianceOptions[] newArray(int size) {
            return new ComplianceOptions[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        HandlerFactory.finishObjectHeader(parcel, HandlerFactory.beginObjectHeader(parcel, 20293));
    }
}
