/*
 * Parcelable result that holds a list of prediction strings and an optional next-page token. Its
 * status depends only on whether a token is present, and it writes both fields into a headed
 * parcel object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class StatusPredictionsResponse extends AbstractParcelable implements StatusResult {
   public static final Parcelable.Creator<StatusPredictionsResponse> CREATOR = new ParcelCreator2((byte)9);
   public final List predictions;
   public final String nextPageToken;

   public StatusPredictionsResponse(String nextPageToken, ArrayList predictions) {
      super();
      this.predictions = predictions;
      this.nextPageToken = nextPageToken;
   }

   @Override
   public final Status status() {
      // A non-null token selects Status.m; a null one selects Status.q.
      return this.nextPageToken != null ? Status.m : Status.q;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The outer header wraps both fields and is closed last, after the token.
      int header = HandlerFactory.beginObjectHeader(parcel, 20293);
      List predictions = this.predictions;
      // A null list writes no field 1 at all, rather than an empty one.
      if (predictions != null) {
         int listHeader = HandlerFactory.beginObjectHeader(parcel, 1);
         parcel.writeStringList(predictions);
         HandlerFactory.finishObjectHeader(parcel, listHeader);
      }

      HandlerFactory.writeString(parcel, 2, this.nextPageToken);
      HandlerFactory.finishObjectHeader(parcel, header);
   }
}
