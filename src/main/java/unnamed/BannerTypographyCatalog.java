/*
 * Holds a font map with integer min, max and step values and gives value-based equality, hashing
 * and a field-listing toString. The serializer builds it through a constructor that checks a
 * presence bitmask.
 */
package unnamed;

import ir.telnetia.api.model.BannerTypographyCatalog$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class BannerTypographyCatalog {
    public static final BannerTypographyCatalog$Companion Companion = new BannerTypographyCatalog$Companion();
    public static final LazyValue[] $childSerializers;
    public final Map fonts;
    public final int min;
    public final int max;
    public final int step;

    static {
        SerializerFactory12 provider = new SerializerFactory12((byte) 7);
        // Only fonts, at index 0, needs a lazily built child serializer; the three int fields have
        // null entries.
        $childSerializers = new LazyValue[]{LazyValues.create(LazyMode.PUBLICATION, provider), null, null, null};
    }

    public BannerTypographyCatalog(int seen, Map fonts, int min, int max, int step) {
        // With four fields, 15 is the mask of all four low bits, and only those bits are tested.
        // Any cleared bit, e.g. seen 7, reports missing fields.
        if (15 != (seen & 0xf)) {
            FieldChecks.missingFields(seen, 15, BannerTypographyCatalogSerializer.INSTANCE.descriptor());
            // If missingFields returns instead of throwing, throw null still ends construction
            // with a NullPointerException.
            throw null;
        }
        this.fonts = fonts;
        this.min = min;
        this.max = max;
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerTypographyCatalog)) {
            return false;
        }
        BannerTypographyCatalog bannerTypographyCatalog = (BannerTypographyCatalog) obj;
        return Intrinsics.areEqual(this.fonts, bannerTypographyCatalog.fonts) && this.min == bannerTypographyCatalog.min && this.max == bannerTypographyCatalog.max && this.step == bannerTypographyCatalog.step;
    }

    @Override
    public final int hashCode() {
        // fonts.hashCode() is called directly, so a null fonts throws here even though equals goes
        // through Intrinsics.areEqual.
        int hash = fonts.hashCode() * 31;
        int withMin = DataClassHelpers.mixInt(min, hash, 31);
        int withMax = DataClassHelpers.mixInt(max, withMin, 31);
        return Integer.hashCode(step) + withMax;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishIntFields(new StringBuilder("BannerTypographyCatalog(fonts=").append(fonts).append(", min=").append(min)
                .append(", max="), max, ", step=", step, ")");
    }
}
