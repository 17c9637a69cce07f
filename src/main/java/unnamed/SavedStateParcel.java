/*
 * Parcelable holding a bundle, an array of items, an int mode and a config object, written in the
 * safe-parcel field format. writeToParcel writes the four fields under ids 1 to 4 inside one
 * object header. CREATOR is a ParcelableCreator built with byte 9.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<SavedStateParcel> CREATOR = new ParcelableCreator((byte) 9);
   public Bundle extras;
   public RolloutVersionInfo[] items;
   public int mode;
   public FlagsParcelable config;

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(dest, 20293);
      Bundle extras = this.extras;
      SafeParcelWriter.writeBundle(dest, 1, extras);
      SafeParcelWriter.writeTypedArray(dest, 2, this.items, flags);
      int mode = this.mode;
      // The int field gets its header written by hand, as id 3 with a length of 4 bytes, followed
      // by the raw int value.
      SafeParcelWriter.writeHeader(dest, 3, 4);
      dest.writeInt(mode);
      SafeParcelWriter.writeParcelable(dest, 4, this.config, flags);
      // finishObjectHeader uses the position returned by beginObjectHeader, so every field write
      // must happen between these two calls.
      SafeParcelWriter.finishObjectHeader(dest, header);
   }
}
