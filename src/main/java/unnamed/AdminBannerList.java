/*
 * Holds an admin banner listing as an immutable value: a list of items, three maps, an
 * OffsetDateTime and an optional typography catalog. Its one constructor takes a presence bitmask
 * beside the values and rejects any mask missing one of the five low bits. The static
 * childSerializers array has one slot per property in declaration order. equals, hashCode and
 * toString cover all six properties.
 */
package unnamed;

import ir.telnetia.api.model.AdminBannerList$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminBannerList {
   public static final AdminBannerList$Companion Companion = new AdminBannerList$Companion();
   public static final m05[] childSerializers;
   public final List items;
   public final Map formats;
   public final Map kinds;
   public final Map themes;
   public final OffsetDateTime now;
   public final BannerTypographyCatalog typography;

   /**
    * Bit i of seen stands for property i. Example: seen = 63 (0x3f) keeps the typography argument,
    * seen = 31 sets typography to null even when an argument is given, and seen = 30 lacks bit 0
    * and fails the check.
    */
   public AdminBannerList(int seen, List items, Map formats, Map kinds, Map themes, OffsetDateTime now, BannerTypographyCatalog typography) {
      // items, formats, kinds, themes and now are required
      if (31 != (seen & 0x1f)) {
         // If sr1.Q returns, the throw null below raises a NullPointerException, so no object is
         // built with a required bit clear.
         sr1.Q(seen, 31, AdminBannerListSerializer.instance.d());
         throw null;
      }
      this.items = items;
      this.formats = formats;
      this.kinds = kinds;
      this.themes = themes;
      this.now = now;
      if ((seen & 0x20) == 0) {
         this.typography = null;
         return;
      }
      this.typography = typography;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminBannerList)) {
         return false;
      } else {
         AdminBannerList that = (AdminBannerList)other;
         if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formats, that.formats)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kinds, that.kinds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.themes, that.themes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.now, that.now)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.typography, that.typography);
         }
      }
   }

   @Override
   public final int hashCode() {
      // This folds the hashes with the 31 multiplier in declaration order, and int overflow wraps
      // silently. The five required properties have hashCode called on them directly, so they must
      // be non-null here.
      int result = ((((this.items.hashCode() * 31 + this.formats.hashCode()) * 31 + this.kinds.hashCode()) * 31 + this.themes.hashCode()) * 31 + this.now.hashCode()) * 31;
      BannerTypographyCatalog style = this.typography;
      int part;
      // A null typography adds 0, so two lists that differ only in having no typography hash alike
      // when the rest match.
      if (style == null) {
         part = 0;
      } else {
         part = style.hashCode();
      }

      return result + part;
   }

   @Override
   public final String toString() {
      return "AdminBannerList(items=" + this.items + ", formats=" + this.formats + ", kinds=" + this.kinds + ", themes=" + this.themes + ", now=" + this.now + ", typography=" + this.typography + ")";
   }

   static {
      // Each of the first five slots is built by lp1.K with z35.PUBLICATION and a
      // SerializerProvider32 with its own byte code, 17 to 21. The sixth slot, for typography, is
      // null.
      SerializerProvider32 itemsSerializer = new SerializerProvider32((byte)17);
      z35 mode = z35.PUBLICATION;
      childSerializers = new m05[]{lp1.K(mode, itemsSerializer), lp1.K(mode, new SerializerProvider32((byte)18)), lp1.K(mode, new SerializerProvider32((byte)19)), lp1.K(mode, new SerializerProvider32((byte)20)), lp1.K(mode, new SerializerProvider32((byte)21)), null};
   }
}
