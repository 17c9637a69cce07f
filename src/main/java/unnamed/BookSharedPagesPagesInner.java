/*
 * Immutable value with five required fields, built from deserialized values. The constructor takes
 * a presence mask and rejects a missing field before assigning anything. equals, hashCode and
 * toString then compare, mix and print the same five fields in one fixed order.
 */
package unnamed;

import ir.telnetia.api.model.BookSharedPagesPagesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookSharedPagesPagesInner {
    public static final BookSharedPagesPagesInner$Companion Companion = new BookSharedPagesPagesInner$Companion();
    /**
     * Per-element serializer slots: only position 2 holds a lazily built serializer, and the other
     * four are null.
     */
    public static final LazySerializer[] serializers = {null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider3((byte) 4)), null, null};
    public final boolean enabled;
    public final Placement placement;
    public final String pageId;
    public final boolean shown;
    public final String title;

    /**
     * The mask i carries one presence bit per field; for example i = 23 lacks bit 8, so 23 & 31 is
     * 23, not 31, and missingField is called before any field is set.
     */
    public BookSharedPagesPagesInner(int i, String pageId, String title, Placement placement, boolean enabled, boolean shown) {
        // all five fields are required
        if (31 != (i & 31)) {
            SerializationHelper.missingField(i, 31, BookSharedPagesPagesInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageId = pageId;
        this.title = title;
        this.placement = placement;
        this.enabled = enabled;
        this.shown = shown;
    }

    /**
     * Strings compare null-safely through areEqual, while placement is compared by reference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookSharedPagesPagesInner)) {
            return false;
        }
        BookSharedPagesPagesInner bookSharedPagesPagesInner = (BookSharedPagesPagesInner) other;
        return Intrinsics.areEqual(this.pageId, bookSharedPagesPagesInner.pageId) && Intrinsics.areEqual(this.title, bookSharedPagesPagesInner.title) && this.placement == bookSharedPagesPagesInner.placement && this.enabled == bookSharedPagesPagesInner.enabled && this.shown == bookSharedPagesPagesInner.shown;
    }

    /**
     * pageId and placement are dereferenced directly, so hashing needs them non-null; fields are
     * folded in the order pageId, title, placement, enabled, and shown's hash is added last.
     */
    public int hashCode() {
        return Boolean.hashCode(this.shown) + Hashing.mixBoolean((this.placement.hashCode() + Hashing.mixString(this.pageId.hashCode() * 31, 31, this.title)) * 31, 31, this.enabled);
    }

    public String toString() {
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("BookSharedPagesPagesInner(pageId=", this.pageId, ", title=", this.title, ", placement=");
        sbBuildStringBuilder.append(this.placement);
        sbBuildStringBuilder.append(", enabled=");
        sbBuildStringBuilder.append(this.enabled);
        sbBuildStringBuilder.append(", shown=");
        return GeneralUtils.appendBoolPart(sbBuildStringBuilder, this.shown, ")");
    }
}
