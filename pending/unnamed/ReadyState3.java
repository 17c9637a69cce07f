/*
 * Immutable value pairing a canonical JSON string with its DownloadInfo. Two instances are equal
 * when both fields match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState3 implements ExportState {
   public final String canonicalJson;
   public final DownloadInfo download;

   public ReadyState3(String canonicalJson, DownloadInfo download) {
      this.canonicalJson = canonicalJson;
      this.download = download;
   }

   @Override
   public final String toString() {
      return "Ready(canonicalJson=" + this.canonicalJson + ", download=" + this.download + ")";
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here, so hashing needs them non-null. Equal instances hash
      // alike because equals compares the same two fields.
      return this.canonicalJson.hashCode() * 31 + this.download.hashCode();
   }

   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof ReadyState3) {
            ReadyState3 other = (ReadyState3) var1;
            if (this.canonicalJson.equals(other.canonicalJson) && Intrinsics.areEqual(this.download, other.download))
               return true;
         }

         return false;
      } else {
         return true;
      }
   }
}
