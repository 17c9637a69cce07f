/*
 * Map key identified by one resource font: equality uses only the font and the hash is its hash
 * times 31, so equal fonts give equal keys and equal hashes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FontKey {
   public final ResourceFont font;

   public FontKey(ResourceFont font) {
      this.font = font;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontKey)) {
         return false;
      } else {
         FontKey that = (FontKey)other;
         if (!Intrinsics.areEqual(this.font, that.font)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls font.hashCode() directly, so a key with a null font cannot be hashed.
      return this.font.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "Key(font=" + this.font + ", loaderKey=null)";
   }
}
