/*
 * Carries a request code, a status and account request details across Android parcels.
 * writeToParcel writes them as numbered fields 1 to 3 inside an object header, and CREATOR
 * supplies new instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends AbstractParcelable {
   public final int requestCode;
   public final ResultStatus status;
   public final AccountRequest details;
   public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelCreator2((byte)10);

   public ParcelablePayload(int requestCode, ResultStatus status, AccountRequest details) {
      this.requestCode = requestCode;
      this.status = status;
      this.details = details;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned position is kept and passed to finishObjectHeader once all fields have been
      // written.
      int header = HandlerFactory.beginObjectHeader(parcel, 20293);
      // Field 1 gets its own header before the raw int, while fields 2 and 3 are written through
      // writeParcelable.
      HandlerFactory.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.requestCode);
      HandlerFactory.writeParcelable(parcel, 2, this.status, flags);
      HandlerFactory.writeParcelable(parcel, 3, this.details, flags);
      HandlerFactory.finishObjectHeader(parcel, header);
   }
}
