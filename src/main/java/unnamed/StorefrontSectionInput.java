/*
 * Immutable input describing one storefront section with 24 properties, of which only title and
 * source are required. The constructor takes a seen-bitmask whose bit k stands for the k-th
 * parameter, and it sets each optional property to null unless its bit is present.
 * childSerializers has one slot per property in that same parameter order, and equals, hashCode
 * and toString walk the properties in that order too. Field declarations follow a different order,
 * which none of these depend on.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Companion;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StorefrontSectionInput {
    public static final StorefrontSectionInput$Companion Companion = new StorefrontSectionInput$Companion();
    public final StorefrontSectionInputArt art;
    public final String artAssetId;
    public final Integer artOpacity;
    public final ArtPosition2 artPosition;
    public final Boolean autoRotate;
    public final Boolean loggedInOnly;
    /**
     * Set-valued counterpart of ref, kept in its own slot (bit 128, serializer slot 7). The
     * constructor sets refs and ref independently.
     */
    public final Set refs;
    public final Boolean enabled;
    /**
     * Optional set at bit 524288 = 1 << 19; slot 19 is the last childSerializers entry that is not
     * null.
     */
    public final Set platforms;
    public final String kicker;
    public final String subtitle;
    public final String body;
    /**
     * Required (bit 1); hashCode dereferences it without a null check.
     */
    public final String title;
    public final String ctaLabel;
    /**
     * Optional at bit 8192 = 1 << 13, with an entry at serializer slot 13.
     */
    public final StorefrontSectionTemplate template;
    public final String ref;
    public final Integer count;
    public final String id;
    public final String ctaHref;
    /**
     * sort and order are both optional, at bits 32 and 64. Each has a childSerializers entry, in
     * slots 5 and 6.
     */
    public final StorefrontSectionOrder order;
    public final StorefrontTheme theme;
    public final StorefrontSectionSort sort;
    public final Boolean more;
    /**
     * Required (bit 2); hashCode dereferences it directly, as it does title.
     */
    public final StorefrontSection source;

    /**
     * 24 slots in constructor order. Entries exist only at indices 1, 5, 6, 7, 8, 11, 13, 15 and
     * 19, that is, for source, sort, order, refs, art, artPosition, template, theme and platforms;
     * the strings, numbers and booleans keep null. Because slots are positional, moving a
     * constructor parameter means moving its slot too.
     */
    public static final m05[] childSerializers = new m05[]{null, lp1.K(
        z35.PUBLICATION,
        new StorefrontSerializerLoader((byte) 20)
    ), null, null, null, lp1.K(
        z35.PUBLICATION,
        new StorefrontSerializerLoader((byte) 21)
    ), lp1.K(
        z35.PUBLICATION,
        new StorefrontSerializerLoader((byte) 22)
    ), lp1.K(
        z35.PUBLICATION, new StorefrontSerializerLoader((byte) 23)
    ), lp1.K(
        z35.PUBLICATION, new StorefrontSerializerLoader((byte) 24)
    ), null, null, lp1.K(
        z35.PUBLICATION, new StorefrontSerializerLoader((byte) 25)
    ), null, lp1.K(
        z35.PUBLICATION,
        new StorefrontSerializerLoader((byte) 26)
    ), null, lp1.K(
        z35.PUBLICATION,
        new StorefrontSerializerLoader((byte) 27)
    ), null, null, null, lp1.K(
        z35.PUBLICATION,
        new StorefrontSerializerLoader((byte) 28)
    ), null, null, null, null
};

    /**
     * Parameter k owns bit 1 << k: title 1, source 2, id 4, up to ctaHref 8388608 = 1 << 23. For
     * example, with seen1 = 16403 = 1 + 2 + 16 + 16384, the object keeps title, source, ref and
     * count, and every other optional property is null regardless of the argument passed.
     */
    public StorefrontSectionInput(int seen1, String title, StorefrontSection source, String id, String subtitle, String ref, StorefrontSectionSort sort, StorefrontSectionOrder order, Set refs, StorefrontSectionInputArt art, String artAssetId, Integer artOpacity, ArtPosition2 artPosition, String kicker, StorefrontSectionTemplate template, Integer count, StorefrontTheme theme, Boolean more, Boolean autoRotate, Boolean loggedInOnly, Set platforms, Boolean enabled, String body, String ctaLabel, String ctaHref) {
        super();
        // Fails unless both the title and source bits are set. For example, seen1 = 2 gives 2 & 3
        // = 2 and goes to sr1.Q, after which throw null keeps the constructor from finishing.
        if ((seen1 & 3) != 3) {
            sr1.Q(seen1, 3, StorefrontSectionInputSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.source = source;
        // From here each optional property follows the same rule: a clear bit discards the
        // argument and stores null. After construction, an absent value and a passed null look the
        // same.
        if ((seen1 & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen1 & 16) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        if ((seen1 & 32) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
        if ((seen1 & 64) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seen1 & 128) == 0) {
            this.refs = null;
        } else {
            this.refs = refs;
        }
        // art is bit 256 = 1 << 8, matching childSerializers index 8, which holds an entry for it.
        if ((seen1 & 256) == 0) {
            this.art = null;
        } else {
            this.art = art;
        }
        if ((seen1 & 512) == 0) {
            this.artAssetId = null;
        } else {
            this.artAssetId = artAssetId;
        }
        // artOpacity is a boxed Integer, so its absence shows as null rather than 0.
        if ((seen1 & 1024) == 0) {
            this.artOpacity = null;
        } else {
            this.artOpacity = artOpacity;
        }
        if ((seen1 & 2048) == 0) {
            this.artPosition = null;
        } else {
            this.artPosition = artPosition;
        }
        if ((seen1 & 4096) == 0) {
            this.kicker = null;
        } else {
            this.kicker = kicker;
        }
        if ((seen1 & 8192) == 0) {
            this.template = null;
        } else {
            this.template = template;
        }
        // count is at bit 16384 = 1 << 14; like artOpacity, it is null rather than 0 when absent.
        if ((seen1 & 16384) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen1 & 32768) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        // more, autoRotate, loggedInOnly and enabled are boxed Booleans, so each has three states:
        // true, false, or null when its bit is missing.
        if ((seen1 & 65536) == 0) {
            this.more = null;
        } else {
            this.more = more;
        }
        if ((seen1 & 131072) == 0) {
            this.autoRotate = null;
        } else {
            this.autoRotate = autoRotate;
        }
        if ((seen1 & 262144) == 0) {
            this.loggedInOnly = null;
        } else {
            this.loggedInOnly = loggedInOnly;
        }
        if ((seen1 & 524288) == 0) {
            this.platforms = null;
        } else {
            this.platforms = platforms;
        }
        if ((seen1 & 1048576) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen1 & 2097152) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen1 & 4194304) == 0) {
            this.ctaLabel = null;
        } else {
            this.ctaLabel = ctaLabel;
        }
        // ctaHref holds the highest bit, 1 << 23, so a seen1 with every property present is
        // 16777215.
        if ((seen1 & 8388608) == 0) {
            this.ctaHref = null;
        } else {
            this.ctaHref = ctaHref;
        }
    }

    /**
     * Compares every property in constructor order. Source, sort, order, art, artPosition,
     * template and theme are compared by identity, and the rest through Intrinsics.areEqual.
     */
    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StorefrontSectionInput)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((StorefrontSectionInput)other).title)) {
            return false;
        }
        if(this.source != ((StorefrontSectionInput)other).source) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((StorefrontSectionInput)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subtitle, ((StorefrontSectionInput)other).subtitle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ref, ((StorefrontSectionInput)other).ref)) {
            return false;
        }
        if(this.sort != ((StorefrontSectionInput)other).sort) {
            return false;
        }
        if(this.order != ((StorefrontSectionInput)other).order) {
            return false;
        }
        // Intrinsics.areEqual falls through to Set equality here, so refs, and platforms below,
        // match on their elements regardless of iteration order.
        if(!Intrinsics.areEqual(this.refs, ((StorefrontSectionInput)other).refs)) {
            return false;
        }
        if(this.art != ((StorefrontSectionInput)other).art) {
            return false;
        }
        if(!Intrinsics.areEqual(this.artAssetId, ((StorefrontSectionInput)other).artAssetId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.artOpacity, ((StorefrontSectionInput)other).artOpacity)) {
            return false;
        }
        if(this.artPosition != ((StorefrontSectionInput)other).artPosition) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kicker, ((StorefrontSectionInput)other).kicker)) {
            return false;
        }
        if(this.template != ((StorefrontSectionInput)other).template) {
            return false;
        }
        if(!Intrinsics.areEqual(this.count, ((StorefrontSectionInput)other).count)) {
            return false;
        }
        if(this.theme != ((StorefrontSectionInput)other).theme) {
            return false;
        }
        if(!Intrinsics.areEqual(this.more, ((StorefrontSectionInput)other).more)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.autoRotate, ((StorefrontSectionInput)other).autoRotate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.loggedInOnly, ((StorefrontSectionInput)other).loggedInOnly)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.platforms, ((StorefrontSectionInput)other).platforms)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.enabled, ((StorefrontSectionInput)other).enabled)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.body, ((StorefrontSectionInput)other).body)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ctaLabel, ((StorefrontSectionInput)other).ctaLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.ctaHref, ((StorefrontSectionInput)other).ctaHref);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Folds all 24 properties in constructor order with multiplier 31, starting from title *
        // 31 + source; optional properties contribute 0 when null. title and source are
        // dereferenced directly, so either being null throws NullPointerException.
        int result = (this.title.hashCode() * 0x1F + this.source.hashCode()) * 0x1F;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 0x1F;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 0x1F;
        result = (result + (this.ref == null ? 0 : this.ref.hashCode())) * 0x1F;
        result = (result + (this.sort == null ? 0 : this.sort.hashCode())) * 0x1F;
        result = (result + (this.order == null ? 0 : this.order.hashCode())) * 0x1F;
        // refs contributes its Set hash, which for sets is defined by their elements. This keeps
        // the hash in line with the set comparison in equals.
        result = (result + (this.refs == null ? 0 : this.refs.hashCode())) * 0x1F;
        result = (result + (this.art == null ? 0 : this.art.hashCode())) * 0x1F;
        result = (result + (this.artAssetId == null ? 0 : this.artAssetId.hashCode())) * 0x1F;
        result = (result + (this.artOpacity == null ? 0 : this.artOpacity.hashCode())) * 0x1F;
        result = (result + (this.artPosition == null ? 0 : this.artPosition.hashCode())) * 0x1F;
        result = (result + (this.kicker == null ? 0 : this.kicker.hashCode())) * 0x1F;
        result = (result + (this.template == null ? 0 : this.template.hashCode())) * 0x1F;
        result = (result + (this.count == null ? 0 : this.count.hashCode())) * 0x1F;
        result = (result + (this.theme == null ? 0 : this.theme.hashCode())) * 0x1F;
        result = (result + (this.more == null ? 0 : this.more.hashCode())) * 0x1F;
        result = (result + (this.autoRotate == null ? 0 : this.autoRotate.hashCode())) * 0x1F;
        result = (result + (this.loggedInOnly == null ? 0 : this.loggedInOnly.hashCode())) * 0x1F;
        result = (result + (this.platforms == null ? 0 : this.platforms.hashCode())) * 0x1F;
        result = (result + (this.enabled == null ? 0 : this.enabled.hashCode())) * 0x1F;
        result = (result + (this.body == null ? 0 : this.body.hashCode())) * 0x1F;
        result = (result + (this.ctaLabel == null ? 0 : this.ctaLabel.hashCode())) * 0x1F;
        // The last term is added without a further multiply by 31.
        return result + (this.ctaHref == null ? 0 : this.ctaHref.hashCode());
    }

    @Override  // java.lang.Object
    public String toString() {
        // Prints all 24 properties in constructor order; absent ones appear as null.
        return "StorefrontSectionInput(title=" + this.title + ", source=" + this.source + ", id=" + this.id + ", subtitle=" + this.subtitle + ", ref=" + this.ref + ", sort=" + this.sort + ", order=" + this.order + ", refs=" + this.refs + ", art=" + this.art + ", artAssetId=" + this.artAssetId + ", artOpacity=" + this.artOpacity + ", artPosition=" + this.artPosition + ", kicker=" + this.kicker + ", template=" + this.template + ", count=" + this.count + ", theme=" + this.theme + ", more=" + this.more + ", autoRotate=" + this.autoRotate + ", loggedInOnly=" + this.loggedInOnly + ", platforms=" + this.platforms + ", enabled=" + this.enabled + ", body=" + this.body + ", ctaLabel=" + this.ctaLabel + ", ctaHref=" + this.ctaHref + ")";
    }
}
