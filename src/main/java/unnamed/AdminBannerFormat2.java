/*
 * Immutable banner format that a serializer builds, passing a bit mask of the fields it read. The
 * fields are label, width, height, place, site flag and scale. The constructor refuses to build
 * unless all six bits are set. equals, hashCode and toString then work over the same six fields in
 * the same order.
 */
package unnamed;

import ir.telnetia.api.model.AdminBannerListFormatsValue$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AdminBannerFormat2 {
    public static final AdminBannerListFormatsValue$Companion Companion = new AdminBannerListFormatsValue$Companion();
    public final String label;
    public final int width;
    public final int height;
    public final String place;
    public final boolean site;
    public final int scale;

    /**
     * seen carries one bit per field, and 63 is its six low bits. For example, seen 31 lacks bit
     * 32, so 31 & 63 is 31 rather than 63 and construction fails.
     */
    public AdminBannerFormat2(int seen, int width, int height, int scale, String label, String place, boolean site) {
        if (63 == (seen & 63)) {
            this.label = label;
            this.width = width;
            this.height = height;
            this.place = place;
            this.site = site;
            this.scale = scale;
        } else {
            // throwMissingField gets the seen mask, the required mask 63 and the serializer's
            // descriptor to report which fields are absent. The throw null ends the branch so the
            // final fields need no assignment here.
            SerializationHelper.throwMissingField(seen, 63, AdminBannerListFormatsValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminBannerFormat2)) {
            return false;
        }
        AdminBannerFormat2 adminBannerFormat2 = (AdminBannerFormat2) o;
        // label and place use the null-tolerant areEqual, while the numeric and boolean fields
        // compare with ==.
        return Intrinsics.areEqual(this.label, adminBannerFormat2.label) && this.width == adminBannerFormat2.width && this.height == adminBannerFormat2.height && Intrinsics.areEqual(this.place, adminBannerFormat2.place) && this.site == adminBannerFormat2.site && this.scale == adminBannerFormat2.scale;
    }

    @Override
    public final int hashCode() {
        // The hash starts from label, so label must be non-null here. Each later helper gets the
        // running value and the factor 31 in the order width, height, place, site. scale's hash is
        // added last without a further multiply.
        int hashCode = this.label.hashCode() * 31;
        int widthHash = AppUtils.mixIntHash(this.width, hashCode, 31);
        int siteHash = Hashing.mixBooleanHash(Hashing.mixStringHash(AppUtils.mixIntHash(this.height, widthHash, 31), 31, this.place), 31, this.site);
        return Integer.hashCode(this.scale) + siteHash;
    }

    @Override
    public final String toString() {
        // The printed name is AdminBannerListFormatsValue, not this class's name, so logs show
        // that name.
        StringBuilder builder = TextBuilders.startWithInt("AdminBannerListFormatsValue(label=", this.label, ", width=", this.width, ", height=");
        BuilderAppends.appendIntThenStrings(this.height, ", place=", this.place, ", site=", builder);
        return builder.append(this.site).append(", scale=").append(this.scale).append(")").toString();
    }
}
