/*
 * Parcelable holder for a credential-creation outcome: a PendingIntent, a response, or both. They
 * are written to a Parcel under field ids 1 and 2, inside a header that is opened and closed
 * around them.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialResponseParcel extends AbstractParcelable {
   public static final Parcelable.Creator<CredentialResponseParcel> CREATOR = new CredentialResponseParcelCreator((byte) 9);
   public final PendingIntent pendingIntent;
   public final CreateCredentialResponse createCredentialResponse;

   public CredentialResponseParcel(PendingIntent pendingIntent, CreateCredentialResponse createCredentialResponse) {
      this.pendingIntent = pendingIntent;
      this.createCredentialResponse = createCredentialResponse;
      // Rejects the case where both are null; either one alone is enough.
      if (pendingIntent == null && createCredentialResponse == null) {
         Logger2.throwIllegalArgument("pendingIntent or createCredentialResponse must be specified.");
         throw null;
      }
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int token = ParcelWriting.beginHeader(dest, 20293);
      ParcelWriting.writeParcelable(dest, 1, this.pendingIntent, flags);
      ParcelWriting.writeParcelable(dest, 2, this.createCredentialResponse, flags);
      // Closes the header started above, using the token it returned.
      ParcelWriting.finishHeader(dest, token);
   }
}
