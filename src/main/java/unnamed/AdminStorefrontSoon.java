/*
 * Holds an immutable storefront-page settings record that a serializer builds through the seen1
 * presence-mask constructor, with value-based equals, hashCode and toString. The constructor
 * refuses to build unless all twelve element bits are set. $cachedChildSerializers$delegate
 * supplies lazily created entries only at positions 3, 4, 8 and 11, which line up in constructor
 * order with dateMode, sort, updatedAt and items. childSerializers re-exposes the same array
 * object.
 */
package unnamed;

import ir.telnetia.api.model.AdminStorefrontSoon$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminStorefrontSoon {
    public static final AdminStorefrontSoon$Companion Companion = new AdminStorefrontSoon$Companion();
    /**
     * Slots follow element positions. Only positions 3, 4, 8 and 11 hold lazy entries and the rest
     * are null, so code reading this table must not dereference the other slots.
     */
    public static final LazyValue[] $cachedChildSerializers$delegate = {
            null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider30((byte) 18)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider30((byte) 19)),
            null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider30((byte) 20)),
            null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider30((byte) 21))
    };


    public final boolean pageEnabled;

    public final String title;

    public final String intro;

    public final DateMode2 dateMode;

    public final AdminStorefrontSoonSort sort;

    public final int maxItems;

    public final int version;

    public final String updatedBy;

    public final OffsetDateTime updatedAt;

    public final String defaultTitle;

    public final int maxItemsLimit;

    public final List items;


    /**
     * seen1 has bit n set when element n was supplied, and 4095 covers bits 0 through 11, so every
     * element is required. Example: a payload without intro leaves bit 2 clear, seen1 & 4095
     * becomes 4091, and the missing-field exception is raised with the serializer's descriptor.
     */
    public AdminStorefrontSoon(int seen1, boolean pageEnabled, String title, String intro, DateMode2 dateMode, AdminStorefrontSoonSort sort, int maxItems, int version, String updatedBy, OffsetDateTime updatedAt, String defaultTitle, int maxItemsLimit, List items) {
        if (4095 != (seen1 & 4095)) {
            MissingFieldErrors.throwMissingFieldException(seen1, 4095, AdminStorefrontSoonSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throw null still raises a NullPointerException, so no
            // partly filled instance escapes.
            throw null;
        }
        // Values are stored as given with no further validation, and items keeps the same list
        // reference that was passed in.
        this.pageEnabled = pageEnabled;
        this.title = title;
        this.intro = intro;
        this.dateMode = dateMode;
        this.sort = sort;
        this.maxItems = maxItems;
        this.version = version;
        this.updatedBy = updatedBy;
        this.updatedAt = updatedAt;
        this.defaultTitle = defaultTitle;
        this.maxItemsLimit = maxItemsLimit;
        this.items = items;
    }


    /**
     * Compares every field. pageEnabled, the ints, dateMode and sort are compared with ==; the
     * rest go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        boolean equals = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminStorefrontSoon)) {
            return false;
        }
        AdminStorefrontSoon adminStorefrontSoon = (AdminStorefrontSoon) other;
        if (this.pageEnabled != adminStorefrontSoon.pageEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, adminStorefrontSoon.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, adminStorefrontSoon.intro)) {
            return false;
        }
        if (this.dateMode != adminStorefrontSoon.dateMode) {
            return false;
        }
        // The remaining fields are checked in one short-circuit chain, and the first mismatch
        // returns false.
        if ((this.sort == adminStorefrontSoon.sort) && this.maxItems == adminStorefrontSoon.maxItems && this.version == adminStorefrontSoon.version && Intrinsics.areEqual(this.updatedBy, adminStorefrontSoon.updatedBy) && Intrinsics.areEqual(this.updatedAt, adminStorefrontSoon.updatedAt) && Intrinsics.areEqual(this.defaultTitle, adminStorefrontSoon.defaultTitle) && this.maxItemsLimit == adminStorefrontSoon.maxItemsLimit && Intrinsics.areEqual(this.items, adminStorefrontSoon.items)) {
            equals = true;
        } else {
            return false;
        }
        return equals;
    }

    /**
     * Folds fields in declaration order with the multiply-by-31 scheme. Null title, intro,
     * updatedBy and updatedAt count as 0. dateMode, sort, defaultTitle and items are dereferenced
     * directly, so a null in any of them throws NullPointerException. Keep this method in step
     * with equals when fields change.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.pageEnabled);
        int hashCode = this.title == null ? 0 : this.title.hashCode();
        int i = (result * 31) + hashCode;
        int hashCode2 = this.intro == null ? 0 : this.intro.hashCode();
        // Folds intro, dateMode and sort into the running value. Example: with i = 1 and intro
        // null, the inner term is (0 + 31) * 31 = 961 before dateMode's hash is added.
        int result2 = (((((hashCode2 + (i * 31)) * 31) + this.dateMode.hashCode()) * 31) + this.sort.hashCode()) * 31;
        result = (result2 + Integer.hashCode(this.maxItems)) * 31;
        result2 = (result + Integer.hashCode(this.version)) * 31;
        int i2 = this.updatedBy == null ? 0 : this.updatedBy.hashCode();
        result2 += i2;
        result2 *= 31;

        OffsetDateTime updatedAt = this.updatedAt;
        int i3 = 0;
        if (updatedAt != null) {
            i3 = updatedAt.hashCode();
        }
        result = ((((((result2 + i3) * 31) + this.defaultTitle.hashCode()) * 31) + Integer.hashCode(this.maxItemsLimit)) * 31) + this.items.hashCode();
        return result;
    }

    /**
     * Lists fields in declaration order as name=value; StringBuilder.append prints null fields as
     * "null".
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("AdminStorefrontSoon(");
        stringBuilder.append("pageEnabled=");
        stringBuilder.append(this.pageEnabled);
        stringBuilder.append(", ");
        stringBuilder.append("title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", ");
        stringBuilder.append("intro=");
        stringBuilder.append(this.intro);
        stringBuilder.append(", ");
        stringBuilder.append("dateMode=");
        stringBuilder.append(this.dateMode);
        stringBuilder.append(", ");
        stringBuilder.append("sort=");
        stringBuilder.append(this.sort);
        stringBuilder.append(", ");
        stringBuilder.append("maxItems=");
        stringBuilder.append(this.maxItems);
        stringBuilder.append(", ");
        stringBuilder.append("version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", ");
        stringBuilder.append("updatedBy=");
        stringBuilder.append(this.updatedBy);
        stringBuilder.append(", ");
        stringBuilder.append("updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(", ");
        stringBuilder.append("defaultTitle=");
        stringBuilder.append(this.defaultTitle);
        stringBuilder.append(", ");
        stringBuilder.append("maxItemsLimit=");
        stringBuilder.append(this.maxItemsLimit);
        stringBuilder.append(", ");
        stringBuilder.append("items=");
        stringBuilder.append(this.items);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] childSerializers = $cachedChildSerializers$delegate;
}
