/*
 * Holds one section of the resolved storefront layout as an immutable value built from decoded
 * wire data. The constructor takes a presence mask from the serializer, rejects input that lacks
 * any of the first twelve fields, and nulls the four trailing optional fields when they are
 * absent. equals, hashCode and toString then treat all sixteen fields as plain values. Enum-typed
 * and list fields get their serializers through lazy slots in childSerializers, each created by
 * StorefrontSerializerProvider on first use.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontResolvedSection$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One section of the resolved storefront layout: its title and texts, template and theme, the
 * kind of items it shows and the items themselves, with an optional order, count, art and row.
 */
@ur8
public final class StorefrontResolvedSection {
    public static final StorefrontResolvedSection$Companion Companion = new StorefrontResolvedSection$Companion();
    /**
     * kind (8), items (9), order (12), art (14) and row (15) have their own serializers.
     */
    public static final m05[] childSerializers = {null, null, null, null, null, null, null, null,
            lp1.K(z35.PUBLICATION, new StorefrontSerializerProvider((byte) 13)), lp1.K(z35.PUBLICATION, new StorefrontSerializerProvider((byte) 14)),
            null, null, lp1.K(z35.PUBLICATION, new StorefrontSerializerProvider((byte) 15)), null,
            lp1.K(z35.PUBLICATION, new StorefrontSerializerProvider((byte) 16)), lp1.K(z35.PUBLICATION, new StorefrontSerializerProvider((byte) 17))};
    /**
     * The fields are declared in the serializer's element order, so bit i of seen0 belongs to the
     * i-th field, from id at bit 0 to row at bit 15.
     */
    public final String id;
    public final String title;
    public final String subtitle;
    public final String source;
    public final String template;
    public final String theme;
    public final boolean autoRotate;
    public final String moreHref;
    public final StorefrontSectionKind kind;
    public final List items;
    public final String body;
    public final StorefrontResolvedSectionCta cta;
    public final StorefrontResolvedSectionOrder order;
    public final Integer show;
    public final Object art;
    public final Object row;

    /**
     * seen0 must have the twelve required bits set (4095); order, show, art and row stay null when
     * their bits (12 to 15) are clear.
     */
    public StorefrontResolvedSection(int seen0, String id, String title, String subtitle, String source, String template, String theme, boolean autoRotate, String moreHref, StorefrontSectionKind kind, List items, String body, StorefrontResolvedSectionCta cta, StorefrontResolvedSectionOrder order, Integer show, Object art, Object row) {
        // Worked case: seen0 = 12287 (4095 | 8192) passes, keeps show and nulls order, art and
        // row. seen0 = 4094 fails because bit 0, id, is clear.
        if (4095 != (seen0 & 4095)) {
            // The call receives the mask, the required bits and the serializer's descriptor. If it
            // returns, throw null raises a NullPointerException, so construction never completes
            // without all twelve required bits.
            sr1.Q(seen0, 4095, StorefrontResolvedSectionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.template = template;
        this.theme = theme;
        this.autoRotate = autoRotate;
        this.moreHref = moreHref;
        this.kind = kind;
        this.items = items;
        this.body = body;
        this.cta = cta;
        // The mask decides the result, so for an absent optional field, whatever value was passed
        // in is dropped.
        this.order = (seen0 & 4096) == 0 ? null : order;
        this.show = (seen0 & 8192) == 0 ? null : show;
        this.art = (seen0 & 16384) == 0 ? null : art;
        this.row = (seen0 & 32768) == 0 ? null : row;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorefrontResolvedSection)) {
            return false;
        }
        StorefrontResolvedSection o = (StorefrontResolvedSection) obj;
        // kind and order are enums, so an identity comparison is enough. Every other object field
        // goes through the null-tolerant areEqual.
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.title, o.title) && Intrinsics.areEqual(this.subtitle, o.subtitle) && Intrinsics.areEqual(this.source, o.source)
                && Intrinsics.areEqual(this.template, o.template) && Intrinsics.areEqual(this.theme, o.theme) && this.autoRotate == o.autoRotate && Intrinsics.areEqual(this.moreHref, o.moreHref)
                && this.kind == o.kind && Intrinsics.areEqual(this.items, o.items) && Intrinsics.areEqual(this.body, o.body) && Intrinsics.areEqual(this.cta, o.cta)
                && this.order == o.order && Intrinsics.areEqual(this.show, o.show) && Intrinsics.areEqual(this.art, o.art) && Intrinsics.areEqual(this.row, o.row);
    }

    @Override
    public final int hashCode() {
        // Hashes the same sixteen fields that equals compares, with autoRotate boxed, so equal
        // sections always hash alike. Null entries contribute 0.
        return java.util.Arrays.hashCode(new Object[]{this.id, this.title, this.subtitle, this.source, this.template, this.theme, this.autoRotate, this.moreHref, this.kind, this.items, this.body, this.cta, this.order, this.show, this.art, this.row});
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with absent optional fields shown as null.
        return "StorefrontResolvedSection(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", source=" + this.source + ", template=" + this.template + ", theme=" + this.theme + ", autoRotate=" + this.autoRotate + ", moreHref=" + this.moreHref + ", kind=" + this.kind + ", items=" + this.items + ", body=" + this.body + ", cta=" + this.cta + ", order=" + this.order + ", show=" + this.show + ", art=" + this.art + ", row=" + this.row + ")";
    }
}
