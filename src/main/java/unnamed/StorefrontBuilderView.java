/*
 * Holds a storefront builder view: a draft, a published version and catalogs, with value equality,
 * hashing and text form over all three. The constructor is driven by a serializer whose seen0
 * bitmask must show all three fields present, and missing ones are reported against the
 * serializer's descriptor. Only catalogs has an entry in serializers, built lazily; the other two
 * slots are null.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontBuilderView$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StorefrontBuilderView {
    public final StorefrontBuilderViewDraft2 draft;
    public final StorefrontBuilderViewPublished published;
    public final Object catalogs;
    public static final StorefrontBuilderView$Companion Companion =
            new StorefrontBuilderView$Companion();
    /**
     * Slots follow field order: draft, published, catalogs.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null, null, LazyFactory.create(
            LazyThreadSafetyMode.PUBLICATION, new ByteEnumSerializer((byte) 26)
    )
    };

    public StorefrontBuilderView(int seen0,
                                 StorefrontBuilderViewDraft2 draft,
                                 StorefrontBuilderViewPublished published,
                                 Object catalogs
                                 ) {
        // Mask 7 covers bits 1, 2 and 4 for draft, published and catalogs; seen0 = 3 lacks
        // catalogs and is reported.
        if (7 != (seen0 & 7)) {
            SerializationHelper.reportMissingFields(
                    seen0, 7, StorefrontBuilderViewSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        } else {
            this.draft = draft;
            this.published = published;
            this.catalogs = catalogs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StorefrontBuilderView)) {
            return false;
        } else {
            StorefrontBuilderView that = (StorefrontBuilderView) other;
            if (!Intrinsics.areEqual(this.draft, that.draft)) {
                return false;
            } else if (!Intrinsics.areEqual(this.published, that.published)) {
                return false;
            } else if (!Intrinsics.areEqual(this.catalogs, that.catalogs)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int publishedHash = 0;
        // draft and catalogs are hashed directly, so a null one throws, while a null published
        // counts as 0. The fold is (h(draft) * 31 + h(published)) * 31 + h(catalogs).
        int result = this.draft.hashCode() * 31;
        StorefrontBuilderViewPublished published = this.published;
        if (published != null) {
            publishedHash = published.hashCode();
        }

        return (result + publishedHash) * 31 + this.catalogs.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("StorefrontBuilderView(draft=");
        builder.append(this.draft);
        builder.append(", published=");
        builder.append(this.published);
        builder.append(", catalogs=");
        builder.append(this.catalogs);
        builder.append(")");
        return builder.toString();
    }
}
