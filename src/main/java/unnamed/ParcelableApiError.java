/*
 * Parcelable error value holding an ErrorCode, a message that may be null and a retryAfter count.
 * The constructor maps a raw int to an ErrorCode, writeToParcel writes the three fields under
 * numbered ids inside an object header, and CREATOR rebuilds instances. equals and hashCode cover
 * all three fields, while toString shows only the code and a non-null message.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableApiError extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableApiError> CREATOR = new ParcelableCreator((byte) 12);
    public final ErrorCode errorCode;
    public final String errorMessage;
    public final int retryAfter;

    public ParcelableApiError(int i, int i2, String str) {
        try {
            // A value that fromValue rejects raises ErrorCodeException, which is rethrown as
            // IllegalArgumentException, so no instance is ever built with an unmapped code.
            this.errorCode = ErrorCode.fromValue(i);
        } catch (ErrorCodeException e) {
            throw new IllegalArgumentException(e);
        }
        this.errorMessage = str;
        this.retryAfter = i2;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (!(obj instanceof ParcelableApiError)) {
            return false;
        }
        ParcelableApiError other = (ParcelableApiError) obj;
        // retryAfter values are boxed before the comparison, so equal ints compare as equal.
        return Intrinsics.areEqual(this.errorCode, other.errorCode) && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && Intrinsics.areEqual(Integer.valueOf(this.retryAfter), Integer.valueOf(other.retryAfter));
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash covers the same three values that equals compares, so equal errors hash alike.
        return Arrays.hashCode(new Object[]{this.errorCode, this.errorMessage, Integer.valueOf(this.retryAfter)});
    }

    @Override
    public String toString() {
        Class c = getClass();
        ToStringBuilder helper = new ToStringBuilder(c.getSimpleName());
        String code = String.valueOf(this.errorCode.code);
        ToStringBuilder entry = new ValueEntry((byte) 19);
        ((ToStringBuilder) helper.next).next = entry;
        helper.next = entry;
        entry.value = code;
        entry.name = "errorCode";
        String errorMessage = this.errorMessage;
        if (errorMessage != null) {
            helper.add(errorMessage, "errorMessage");
        }
        return helper.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be passed to finishObjectHeader at the end to
        // close the header.
        int iBeginObjectHeader = HandlerFactory.beginObjectHeader(parcel, 20293);
        // The byte code is widened to int for writeInt, and it goes under id 2, with the message
        // under 3 and retryAfter under 4.
        byte code = this.errorCode.code;
        HandlerFactory.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        HandlerFactory.writeString(parcel, 3, this.errorMessage);
        HandlerFactory.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.retryAfter);
        HandlerFactory.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
