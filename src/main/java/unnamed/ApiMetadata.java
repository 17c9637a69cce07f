package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable value that pairs optional ComplianceOptions with an enabled flag and a mutable
 * skipParcel switch. equals and hashCode both cover all three fields, while toString shows only
 * complianceOptions. writeToParcel does one of two things. It writes a header-framed body with the
 * options as field 1 and the flag as field 2. When skipParcel is set, it writes nothing and
 * shrinks the parcel instead.
 */
public final class ApiMetadata extends AbstractParcelable {
    public static final ApiMetadata DEFAULT;
    public static final Parcelable.Creator<ApiMetadata> CREATOR = ApiMetadataCreator.INSTANCE;

    public final ComplianceOptions complianceOptions;

    public boolean skipParcel;

    public final boolean enabled;

    static {
        // DEFAULT has no options and is disabled, and its skipParcel is false, the same value a
        // new instance starts with.
        ApiMetadata apiMetadata = new ApiMetadata(null, false);
        apiMetadata.skipParcel = false;
        DEFAULT = apiMetadata;
    }

    public ApiMetadata(ComplianceOptions complianceOptions, boolean enabled) {
        this.complianceOptions = complianceOptions;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ApiMetadata) {
            ApiMetadata apiMetadata = (ApiMetadata) obj;
            if (Intrinsics.areEqual(this.complianceOptions, apiMetadata.complianceOptions) && this.skipParcel == apiMetadata.skipParcel && this.enabled == apiMetadata.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[3];
        Boolean skipValue = this.skipParcel;
        Boolean enabledValue = this.enabled;
        values[0] = this.complianceOptions;
        values[1] = skipValue;
        values[2] = enabledValue;
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        // Capacity 31 covers the fixed text: "ApiMetadata(complianceOptions=" is 30 characters and
        // ")" is 1.
        return Hashing.concat(new StringBuilder(String.valueOf(this.complianceOptions).length() + 31), "ApiMetadata(complianceOptions=", String.valueOf(this.complianceOptions), ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.skipParcel) {
            // Drop the 4 bytes already written for this object.
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
        } else {
            parcel.writeInt(-204102970);
            int headerPosition = HandlerFactory.beginObjectHeader(parcel, 20293);
            HandlerFactory.writeParcelable(parcel, 1, this.complianceOptions, flags);
            // The header for field 2 declares 4 bytes, which matches the single int written next:
            // 1 for enabled, 0 otherwise.
            HandlerFactory.writeHeader(parcel, 2, 4);
            parcel.writeInt(this.enabled ? 1 : 0);
            HandlerFactory.finishObjectHeader(parcel, headerPosition);
        }
    }
}
