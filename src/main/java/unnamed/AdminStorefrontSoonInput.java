/*
 * Immutable storefront-settings input, built from decoded data in which each of its seven fields
 * is optional and nullable. The constructor takes a seenFlags bitmask with one bit per field in
 * declaration order. It keeps an argument only when that field's bit is set and otherwise stores
 * null. equals, hashCode and toString cover all seven fields in the same order, so two instances
 * with the same field values compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminStorefrontSoonInput$Companion;

@Serializable
public final class AdminStorefrontSoonInput {
    public static final AdminStorefrontSoonInput$Companion Companion = new AdminStorefrontSoonInput$Companion();
    public static final LazySerializer[] serializers;

    public final Boolean pageEnabled;

    public final String title;

    public final String intro;

    public final DateMode4 dateMode;

    public final StorefrontSoonSort sort;

    public final Integer maxItems;

    public final Integer version;

    static {
        // Array positions line up with field order: only dateMode (3) and sort (4) have lazily
        // created serializers, and the other entries are null.
        serializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider30((byte) 24)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider30((byte) 25)), null, null};
    }

    public AdminStorefrontSoonInput(int seenFlags, Boolean pageEnabled, String title, String intro, DateMode4 dateMode, StorefrontSoonSort sort, Integer maxItems, Integer version) {
        // The bits are 1 pageEnabled, 2 title, 4 intro, 8 dateMode, 16 sort, 32 maxItems and 64
        // version. For example, seenFlags 3 keeps pageEnabled and title and sets the other five to
        // null, even if non-null values were passed for them.
        if ((seenFlags & 1) == 0) {
            this.pageEnabled = null;
        } else {
            this.pageEnabled = pageEnabled;
        }
        if ((seenFlags & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFlags & 4) == 0) {
            this.intro = null;
        } else {
            this.intro = intro;
        }
        if ((seenFlags & 8) == 0) {
            this.dateMode = null;
        } else {
            this.dateMode = dateMode;
        }
        if ((seenFlags & 16) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
        if ((seenFlags & 32) == 0) {
            this.maxItems = null;
        } else {
            this.maxItems = maxItems;
        }
        if ((seenFlags & 64) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminStorefrontSoonInput)) {
            return false;
        }
        AdminStorefrontSoonInput other = (AdminStorefrontSoonInput) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an absent
        // field matches an absent field.
        if (!Intrinsics.areEqual(this.pageEnabled, other.pageEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, other.intro)) {
            return false;
        }
        // dateMode and sort are compared by reference rather than through equals.
        if (this.dateMode != other.dateMode) {
            return false;
        }
        if (this.sort != other.sort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxItems, other.maxItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, with null counting as 0, and multiplies by 31. With
        // only pageEnabled = true set, the result is 1231 multiplied by 31 six times, with int
        // overflow wrapping.
        int hash = (this.pageEnabled == null ? 0 : this.pageEnabled.hashCode()) * 31;
        String str = this.title;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.intro;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        DateMode4 dateMode4 = this.dateMode;
        int hash4 = (hash3 + (dateMode4 == null ? 0 : dateMode4.hashCode())) * 31;
        StorefrontSoonSort storefrontSoonSort = this.sort;
        int hash5 = (hash4 + (storefrontSoonSort == null ? 0 : storefrontSoonSort.hashCode())) * 31;
        Integer num = this.maxItems;
        int hash6 = (hash5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.version;
        return hash6 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are handed to GeneralUtils.appendIntegerPart
        // rather than appended in the chain.
        return GeneralUtils.appendIntegerPart(new StringBuilder("AdminStorefrontSoonInput(pageEnabled=").append(this.pageEnabled).append(", title=").append(this.title).append(", intro=").append(this.intro).append(", dateMode=").append(this.dateMode).append(", sort=").append(this.sort).append(", maxItems=").append(this.maxItems).append(", version="), this.version, ")");
    }
}
