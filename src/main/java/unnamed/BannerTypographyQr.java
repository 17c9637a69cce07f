/*
 * An immutable model with three optional fields, built from decoded data. The constructor takes a
 * bit mask of which elements arrived and leaves each missing field null. equals and hashCode cover
 * all three fields, and a static table holds lazily built serializers for the two non-Boolean
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.BannerTypographyQr$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BannerTypographyQr {
   public final Boolean show;
   public final PropertySize propertySize;
   public final BannerQrPosition pos;
   public static final BannerTypographyQr$Companion Companion = new BannerTypographyQr$Companion();
   /**
    * Indexed by element position; slot 0 is null because the Boolean field needs no lazy
    * serializer.
    */
   public static final Lazy[] childSerializers;

   /**
    * Bit 0 is show, bit 1 is propertySize and bit 2 is pos; e.g. seen = 5 keeps show and pos and
    * sets propertySize to null even if an argument was passed.
    */
   public BannerTypographyQr(int seen, Boolean show, PropertySize propertySize, BannerQrPosition pos) {
      if ((seen & 1) == 0) {
         this.show = null;
      } else {
         this.show = show;
      }

      if ((seen & 2) == 0) {
         this.propertySize = null;
      } else {
         this.propertySize = propertySize;
      }

      if ((seen & 4) == 0) {
         this.pos = null;
      } else {
         this.pos = pos;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BannerTypographyQr)) {
         return false;
      } else {
         BannerTypographyQr that = (BannerTypographyQr)other;
         if (!Intrinsics.areEqual(this.show, that.show)) {
            return false;
         } else if (this.propertySize != that.propertySize) {
            return false;
         } else {
            return this.pos == that.pos;
         }
      }
   }

   @Override
   public int hashCode() {
      Boolean show = this.show;
      int posHash = 0;
      int result;
      if (show == null) {
         result = 0;
      } else {
         result = show.hashCode();
      }

      PropertySize propertySize = this.propertySize;
      if (propertySize == null) {
         result = result * 31 + 0;
      } else {
         result = result * 31 + propertySize.hashCode();
      }

      BannerQrPosition pos = this.pos;
      if (pos != null) {
         posHash = pos.hashCode();
      }

      return result * 31 + posHash;
   }

   @Override
   public String toString() {
      return "BannerTypographyQr(show=" + this.show + ", propertySize=" + this.propertySize + ", pos=" + this.pos + ')';
   }

   static {
      SerializerFactory12 propertySizeFactory = new SerializerFactory12((byte)16);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Both serializers are built only on first getValue; they come from the same factory class
      // and are told apart by its byte argument.
      childSerializers = new Lazy[]{null, LazyFactory.lazy(mode, propertySizeFactory), LazyFactory.lazy(mode, new SerializerFactory12((byte)17))};
   }
}
