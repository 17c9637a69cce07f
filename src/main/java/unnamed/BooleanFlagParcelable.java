/*
 * Wraps one immutable boolean as a Parcelable. Its parcel payload is a single int field (1 for
 * true, 0 for false), placed between begin and finish object-header calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanFlagParcelable extends SafeParcelableBase {
   public static final Parcelable.Creator<BooleanFlagParcelable> CREATOR = new BooleanFlagCreator((byte)5);
   public final boolean flag;

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // The start position returned here must reach finishObjectHeader, so the header can be
      // completed once the field is written.
      int beginPos = HandlerFactory.beginObjectHeader(out, 20293);
      HandlerFactory.writeHeader(out, 1, 4);
      out.writeInt(this.flag ? 1 : 0);
      HandlerFactory.finishObjectHeader(out, beginPos);
   }

   public BooleanFlagParcelable(boolean flag) {
      this.flag = flag;
   }
}
