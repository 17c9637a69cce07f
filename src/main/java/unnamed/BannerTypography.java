/*
 * Holds one set of banner typography settings as an immutable @Serializable value with nine
 * nullable properties. A bit-mask constructor fills them, and equals, hashCode and toString all
 * work from the property values. The Lazy table $childSerializers lines up one slot per property
 * in declaration order. Only font, hidden, extras, deco and place have a lazily built serializer
 * there; the slots for sizes, fonts, qr and colors are null.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BannerTypography$Companion;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BannerTypography {
  public final BannerTypographyFont font;
  public final BannerTypographySizes sizes;
  public final BannerTypographyFonts fonts;
  public final Set hidden;
  public final BannerTypographyQr qr;
  public final List extras;
  public final BannerTypographyColors colors;
  public final BannerTypographyDeco deco;
  public final Map place;
  public static final BannerTypography$Companion Companion = new BannerTypography$Companion();

  /**
   * Index order must match the property order: 0 font, 3 hidden, 5 extras, 7 deco, 8 place.
   * PUBLICATION mode lets concurrent first reads each run the factory, but every reader then sees
   * the first value that was published.
   */
  public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeSerializerProvider((byte) 29)), (Lazy) null, (Lazy) null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory12((byte) 0)), (Lazy) null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory12((byte) 1)), (Lazy) null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory12((byte) 2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory12((byte) 3))};

  // Each bit of bitField tells whether the matching property was present
  public BannerTypography(int bitField, BannerTypographyFont bannerTypographyFont, BannerTypographySizes bannerTypographySizes, BannerTypographyFonts bannerTypographyFonts, Set set, BannerTypographyQr bannerTypographyQr, List list, BannerTypographyColors bannerTypographyColors, BannerTypographyDeco bannerTypographyDeco, Map map) {
    // Bit n selects the n-th property argument. For example, bitField 5 (binary 101) keeps font
    // and fonts, while sizes and every later property become null even when a non-null argument is
    // passed for them.
    if ((bitField & 1) == 0) {
      this.font = null;
    } else {
      this.font = bannerTypographyFont;
    }
    if ((bitField & 2) == 0) {
      this.sizes = null;
    } else {
      this.sizes = bannerTypographySizes;
    }
    if ((bitField & 4) == 0) {
      this.fonts = null;
    } else {
      this.fonts = bannerTypographyFonts;
    }
    if ((bitField & 8) == 0) {
      this.hidden = null;
    } else {
      this.hidden = set;
    }
    if ((bitField & 16) == 0) {
      this.qr = null;
    } else {
      this.qr = bannerTypographyQr;
    }
    if ((bitField & 32) == 0) {
      this.extras = null;
    } else {
      this.extras = list;
    }
    if ((bitField & 64) == 0) {
      this.colors = null;
    } else {
      this.colors = bannerTypographyColors;
    }
    if ((bitField & 128) == 0) {
      this.deco = null;
    } else {
      this.deco = bannerTypographyDeco;
    }
    if ((bitField & 256) == 0) {
      this.place = null;
    } else {
      // 256 is the ninth and last flag, so only the low nine bits of bitField are read and any
      // higher bits are ignored.
      this.place = map;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BannerTypography)) {
      return false;
    }
    BannerTypography bannerTypography = (BannerTypography) obj;
    // font and deco are compared with ==, and every other property with Intrinsics.areEqual, which
    // treats two nulls as equal.
    return this.font == bannerTypography.font && Intrinsics.areEqual(this.sizes, bannerTypography.sizes) && Intrinsics.areEqual(this.fonts, bannerTypography.fonts) && Intrinsics.areEqual(this.hidden, bannerTypography.hidden) && Intrinsics.areEqual(this.qr, bannerTypography.qr) && Intrinsics.areEqual(this.extras, bannerTypography.extras) && Intrinsics.areEqual(this.colors, bannerTypography.colors) && this.deco == bannerTypography.deco && Intrinsics.areEqual(this.place, bannerTypography.place);
  }

  @Override
  public final int hashCode() {
    BannerTypographyFont bannerTypographyFont = this.font;
    // Folds the properties in declaration order with a multiplier of 31, and a null property adds
    // 0. An instance whose properties are all null therefore hashes to 0, while two instances
    // equal under equals hash alike.
    int iHashCode = (bannerTypographyFont == null ? 0 : bannerTypographyFont.hashCode()) * 31;
    BannerTypographySizes bannerTypographySizes = this.sizes;
    int iHashCode2 = (iHashCode + (bannerTypographySizes == null ? 0 : bannerTypographySizes.hashCode())) * 31;
    BannerTypographyFonts bannerTypographyFonts = this.fonts;
    int iHashCode3 = (iHashCode2 + (bannerTypographyFonts == null ? 0 : bannerTypographyFonts.hashCode())) * 31;
    Set set = this.hidden;
    int iHashCode4 = (iHashCode3 + (set == null ? 0 : set.hashCode())) * 31;
    BannerTypographyQr bannerTypographyQr = this.qr;
    int iHashCode5 = (iHashCode4 + (bannerTypographyQr == null ? 0 : bannerTypographyQr.hashCode())) * 31;
    List list = this.extras;
    int iHashCode6 = (iHashCode5 + (list == null ? 0 : list.hashCode())) * 31;
    BannerTypographyColors bannerTypographyColors = this.colors;
    int iHashCode7 = (iHashCode6 + (bannerTypographyColors == null ? 0 : bannerTypographyColors.hashCode())) * 31;
    BannerTypographyDeco bannerTypographyDeco = this.deco;
    int iHashCode8 = (iHashCode7 + (bannerTypographyDeco == null ? 0 : bannerTypographyDeco.hashCode())) * 31;
    Map map = this.place;
    return iHashCode8 + (map != null ? map.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "BannerTypography(font=" + this.font + ", sizes=" + this.sizes + ", fonts=" + this.fonts + ", hidden=" + this.hidden + ", qr=" + this.qr + ", extras=" + this.extras + ", colors=" + this.colors + ", deco=" + this.deco + ", place=" + this.place + ')';
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
