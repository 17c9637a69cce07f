/*
 * Value object pairing an integer resource id with a FontWeight and a Settings2 style, compared by
 * all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceFont {
    public final int resId;

    public final FontWeight weight;

    public final Settings2 style;

    public ResourceFont(int resId, FontWeight weight, Settings2 style) {
        super();

        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceFont)) return false;

        ResourceFont that = (ResourceFont) other;
        if (this.resId != that.resId) return false;
        if (!Intrinsics.areEqual(this.weight, that.weight)) return false;
        // style is dereferenced here, while weight goes through the null-tolerant
        // Intrinsics.areEqual.
        if (!this.style.equals(that.style)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The inner value is (resId * 31 + weight.weight) * 31, which is 22010 for resId 10 and
        // weight 400. It is then mixed twice through AppUtils.hashIntMix before the style settings
        // hash is added.
        int result = AppUtils.hashIntMix(0, AppUtils.hashIntMix(0, (resId * 31 + weight.weight) * 31, 31), 31);
        return style.settings.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ResourceFont(" +
                "resId=" + resId + ", " +
                "weight=" + weight + ", " +
                "style=Normal, " +
                "loadingStrategy=Blocking" +
                ")";
    }

}
