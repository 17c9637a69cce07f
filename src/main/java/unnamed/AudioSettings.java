/*
 * Holds four audio flags as an immutable value, with field-by-field equality, hashing and a
 * readable form. Changes are made by copying: copy$default takes each flag either from its own
 * arguments or from an existing settings object, as a bit mask selects.
 */
package unnamed;

public final class AudioSettings {
   public final boolean autoDownload;
   public final boolean keepScreenOn;
   public final boolean syncReading;
   public final boolean wifiOnlyDownloads;

   /**
    * The arguments come in the order syncReading, wifiOnlyDownloads, keepScreenOn, autoDownload,
    * which differs from the order the fields are declared in. copy$default and its callers pass
    * values in this argument order.
    */
   public AudioSettings(boolean syncReading, boolean wifiOnlyDownloads, boolean keepScreenOn, boolean autoDownload) {
      this.syncReading = syncReading;
      this.wifiOnlyDownloads = wifiOnlyDownloads;
      this.keepScreenOn = keepScreenOn;
      this.autoDownload = autoDownload;
   }

   // Bits of the mask select which values are taken from the source settings.
   public static AudioSettings copy$default(AudioSettings source, boolean syncReading, boolean wifiOnlyDownloads, boolean keepScreenOn, boolean autoDownload, int mask) {
      // Bits 1, 2, 4 and 8 select syncReading, wifiOnlyDownloads, keepScreenOn and autoDownload.
      // Example: mask 5 keeps the source's syncReading and keepScreenOn and takes the other two
      // from the arguments. Mask 0 uses all four arguments, and mask 15 returns a copy equal to
      // source.
      if ((mask & 1) != 0) {
         syncReading = source.syncReading;
      }

      if ((mask & 2) != 0) {
         wifiOnlyDownloads = source.wifiOnlyDownloads;
      }

      if ((mask & 4) != 0) {
         keepScreenOn = source.keepScreenOn;
      }

      if ((mask & 8) != 0) {
         autoDownload = source.autoDownload;
      }

      return new AudioSettings(syncReading, wifiOnlyDownloads, keepScreenOn, autoDownload);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioSettings)) {
         return false;
      } else {
         AudioSettings settings = (AudioSettings)other;
         if (this.syncReading != settings.syncReading) {
            return false;
         } else if (this.wifiOnlyDownloads != settings.wifiOnlyDownloads) {
            return false;
         } else if (this.keepScreenOn != settings.keepScreenOn) {
            return false;
         } else {
            return this.autoDownload == settings.autoDownload;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from syncReading's hash times 31, folds in wifiOnlyDownloads and then keepScreenOn
      // through Hashing.hashBoolean with 31, and adds autoDownload's hash last. It uses the same
      // four fields as equals, so equal settings hash alike.
      return Boolean.hashCode(this.autoDownload)
         + Hashing.hashBoolean(Hashing.hashBoolean(Boolean.hashCode(this.syncReading) * 31, 31, this.wifiOnlyDownloads), 31, this.keepScreenOn);
   }

   @Override
   public final String toString() {
      // The label printed is Settings, not the class name.
      return "Settings(syncReading="
         + this.syncReading
         + ", wifiOnlyDownloads="
         + this.wifiOnlyDownloads
         + ", keepScreenOn="
         + this.keepScreenOn
         + ", autoDownload="
         + this.autoDownload
         + ")";
   }

   /** The same as copy$default, under the name the settings toggles call. */
   public static AudioSettings copy(AudioSettings source, boolean syncReading, boolean wifiOnlyDownloads, boolean keepScreenOn, boolean autoDownload, int mask) {
      return copy$default(source, syncReading, wifiOnlyDownloads, keepScreenOn, autoDownload, mask);
   }
}
