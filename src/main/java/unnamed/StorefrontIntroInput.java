/*
 * Immutable storefront intro settings built from a bit mask of present fields. Every field is
 * optional. The serializers array gives element serializers for theme, art and artPosition, from
 * StorefrontSerializerProvider tags 1 to 3. hashCode and equals treat null as a normal value for
 * every field.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontIntroInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StorefrontIntroInput {
   public final StorefrontIntroTheme theme;
   public final String color;
   public final StorefrontIntroArt art;
   public final String artAssetId;
   public final Integer artOpacity;
   public final ArtPosition artPosition;
   public static final StorefrontIntroInput$Companion Companion = new StorefrontIntroInput$Companion();
   /**
    * Slots 0, 2 and 5 line up with theme, art and artPosition. The null slots belong to color,
    * artAssetId and artOpacity.
    */
   public static final m05[] serializers = new m05[]{lp1.K(z35.PUBLICATION, new StorefrontSerializerProvider((byte) 1)), null, lp1.K(z35.PUBLICATION, new StorefrontSerializerProvider((byte) 2)), null, null, lp1.K(z35.PUBLICATION, new StorefrontSerializerProvider((byte) 3))};

   // every field is optional; a missing field is left null
   public StorefrontIntroInput(int seen0, StorefrontIntroTheme theme, String color, StorefrontIntroArt art, String artAssetId, Integer artOpacity, ArtPosition artPosition) {
      // Each field keeps its argument only when its bit is set: 1 theme, 2 color, 4 art, 8
      // artAssetId, 16 artOpacity, 32 artPosition. With seen0 = 5, theme and art are kept, and the
      // other four fields are null whatever was passed.
      if ((seen0 & 1) == 0) {
         this.theme = null;
      } else {
         this.theme = theme;
      }

      if ((seen0 & 2) == 0) {
         this.color = null;
      } else {
         this.color = color;
      }

      if ((seen0 & 4) == 0) {
         this.art = null;
      } else {
         this.art = art;
      }

      if ((seen0 & 8) == 0) {
         this.artAssetId = null;
      } else {
         this.artAssetId = artAssetId;
      }

      if ((seen0 & 16) == 0) {
         this.artOpacity = null;
      } else {
         this.artOpacity = artOpacity;
      }

      if ((seen0 & 32) == 0) {
         this.artPosition = null;
      } else {
         this.artPosition = artPosition;
      }

   }

   @Override
   public final String toString() {
      return "StorefrontIntroInput(theme=" + this.theme + ", color=" + this.color + ", art=" + this.art + ", artAssetId=" + this.artAssetId + ", artOpacity=" + this.artOpacity + ", artPosition=" + this.artPosition + ")";
   }

   @Override
   public final int hashCode() {
      // A null field adds 0 before the next multiplication by 31, so an instance with all fields
      // null hashes to 0.
      return ((((((this.theme == null ? 0 : this.theme.hashCode()) * 31 + (this.color == null ? 0 : this.color.hashCode())) * 31 + (this.art == null ? 0 : this.art.hashCode())) * 31 + (this.artAssetId == null ? 0 : this.artAssetId.hashCode())) * 31 + (this.artOpacity == null ? 0 : this.artOpacity.hashCode())) * 31 + (this.artPosition == null ? 0 : this.artPosition.hashCode()));
   }

   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof StorefrontIntroInput) {
            StorefrontIntroInput other = (StorefrontIntroInput) var1;
            // theme, art and artPosition are compared by reference. color, artAssetId and
            // artOpacity go through Intrinsics.areEqual, which accepts nulls on either side.
            if (this.theme == other.theme && Intrinsics.areEqual(this.color, other.color) && this.art == other.art && Intrinsics.areEqual(this.artAssetId, other.artAssetId) && Intrinsics.areEqual(this.artOpacity, other.artOpacity) && this.artPosition == other.artPosition)
               return true;
         }

         return false;
      } else {
         return true;
      }
   }
}
