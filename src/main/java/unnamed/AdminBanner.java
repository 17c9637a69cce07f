/*
 * Immutable record of one admin-side banner: its identity, target book ids, display options,
 * publish status, schedule, image details and attached book data, filled through the bit-mask
 * constructor. The static table childSerializers lines up by position with the 28 constructor
 * fields. It holds an entry for nine of them and null for the rest. equals, hashCode and toString
 * all walk the fields in declaration order. A new field must therefore be added to the constructor
 * mask, the table and all three methods in the same position.
 */
package unnamed;

import ir.telnetia.api.model.AdminBanner$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminBanner {
    public static final AdminBanner$Companion Companion = new AdminBanner$Companion();
    // Lazily created serializers per field index; null where the field's type provides its own.
    public static final m05[] childSerializers;
    /**
     * Fields bannerId through shows, positions 0 to 16, are the required ones: the constructor
     * refuses any mask that lacks one of their bits.
     */
    public final String bannerId;
    public final String name;
    public final Kind2 kind;
    /**
     * bookId sits among the required positions, yet hashCode allows it to be null, so a set bit
     * does not by itself mean a non-null value here.
     */
    public final String bookId;
    public final List fanBookIds;
    public final String format;
    public final String theme;
    public final boolean showUrl;
    public final AdminBannerContent content;
    public final AdminBannerStatus status;
    public final AdminBannerState state;
    public final boolean site;
    public final boolean imageCurrent;
    public final boolean changedSincePublish;
    public final int version;
    public final List placements;
    public final boolean shows;
    /**
     * Fields style through fanBooks, positions 17 to 27, are optional and stay null whenever their
     * bit in the mask is clear.
     */
    public final BannerTypography style;
    public final OffsetDateTime startsAt;
    public final OffsetDateTime endsAt;
    public final String imageUrl;
    public final Integer imageScale;
    public final Integer imageVersion;
    public final String publishedHref;
    public final String publishedAlt;
    public final OffsetDateTime publishedAt;
    public final AdminBannerBook book;
    public final List fanBooks;

    static {
        // Only positions 2, 4, 9, 10, 15, 18, 19, 25 and 27 get an entry. These are kind,
        // fanBookIds, status, state, placements, startsAt, endsAt, publishedAt and fanBooks. Each
        // entry is passed to lp1.K with the same mode. An entry's array index must equal its
        // field's position, or the serializer would pair it with the wrong field.
        SerializerLookup2 kindFactory = new SerializerLookup2((byte) 28);
        z35 mode = z35.PUBLICATION;
        childSerializers = new m05[]{null, null, lp1.K(mode, kindFactory), null, lp1.K(mode, new SerializerLookup2((byte) 29)), null, null, null, null,
                lp1.K(mode, new SerializerProvider32((byte) 0)), lp1.K(mode, new SerializerProvider32((byte) 1)), null, null, null, null,
                lp1.K(mode, new SerializerProvider32((byte) 2)), null, null, lp1.K(mode, new SerializerProvider32((byte) 3)), lp1.K(mode, new SerializerProvider32((byte) 4)), null,
                null, null, null, null, lp1.K(mode, new SerializerProvider32((byte) 5)), null, lp1.K(mode, new SerializerProvider32((byte) 6))};
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public AdminBanner(int seen, String bannerId, String name, Kind2 kind, String bookId, List fanBookIds, String format,
            String theme, boolean showUrl, AdminBannerContent content, AdminBannerStatus status, AdminBannerState state,
            boolean site, boolean imageCurrent, boolean changedSincePublish, int version, List placements, boolean shows,
            BannerTypography style, OffsetDateTime startsAt, OffsetDateTime endsAt, String imageUrl, Integer imageScale,
            Integer imageVersion, String publishedHref, String publishedAlt, OffsetDateTime publishedAt, AdminBannerBook book,
            List fanBooks) {
        // 0x1ffff equals 131071, the low 17 bits, one per required field. For example, seen =
        // 0x1fffe (bannerId missing) fails this test. Because the branch ends in throw null, the
        // object is never built in that case.
        if (131071 != (seen & 0x1ffff)) {
            sr1.Q(seen, 131071, AdminBannerSerializer.INSTANCE.d());
            throw null;
        }
        this.bannerId = bannerId;
        this.name = name;
        this.kind = kind;
        this.bookId = bookId;
        this.fanBookIds = fanBookIds;
        this.format = format;
        this.theme = theme;
        this.showUrl = showUrl;
        this.content = content;
        this.status = status;
        this.state = state;
        this.site = site;
        this.imageCurrent = imageCurrent;
        this.changedSincePublish = changedSincePublish;
        this.version = version;
        this.placements = placements;
        this.shows = shows;
        // Each optional field is kept only if its bit is set, from 0x20000 for style (bit 17) up
        // to 0x8000000 for fanBooks (bit 27). For example, seen = 0x5ffff keeps startsAt (0x40000)
        // and leaves style, endsAt and every later field null, whatever values were passed for
        // them.
        if ((0x20000 & seen) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((0x40000 & seen) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((0x80000 & seen) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((0x100000 & seen) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((0x200000 & seen) == 0) {
            this.imageScale = null;
        } else {
            this.imageScale = imageScale;
        }
        if ((0x400000 & seen) == 0) {
            this.imageVersion = null;
        } else {
            this.imageVersion = imageVersion;
        }
        if ((0x800000 & seen) == 0) {
            this.publishedHref = null;
        } else {
            this.publishedHref = publishedHref;
        }
        if ((0x1000000 & seen) == 0) {
            this.publishedAlt = null;
        } else {
            this.publishedAlt = publishedAlt;
        }
        if ((0x2000000 & seen) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((0x4000000 & seen) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((seen & 0x8000000) == 0) {
            this.fanBooks = null;
            return;
        }
        this.fanBooks = fanBooks;
    }

    /**
     * Compares all 28 fields in declaration order and returns at the first difference. kind,
     * status and state are compared by identity with !=, the booleans and version by value, and
     * everything else through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBanner)) {
            return false;
        }
        // The cast is safe only because of the instanceof test just above.
        AdminBanner banner = (AdminBanner) other;
        if (!Intrinsics.areEqual(bannerId, banner.bannerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, banner.name)) {
            return false;
        }
        if (kind != banner.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(bookId, banner.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(fanBookIds, banner.fanBookIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(format, banner.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(theme, banner.theme)) {
            return false;
        }
        if (showUrl != banner.showUrl) {
            return false;
        }
        if (!Intrinsics.areEqual(content, banner.content)) {
            return false;
        }
        if (status != banner.status) {
            return false;
        }
        if (state != banner.state) {
            return false;
        }
        if (site != banner.site) {
            return false;
        }
        if (imageCurrent != banner.imageCurrent) {
            return false;
        }
        if (changedSincePublish != banner.changedSincePublish) {
            return false;
        }
        if (version != banner.version) {
            return false;
        }
        if (!Intrinsics.areEqual(placements, banner.placements)) {
            return false;
        }
        if (shows != banner.shows) {
            return false;
        }
        if (!Intrinsics.areEqual(style, banner.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(startsAt, banner.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(endsAt, banner.endsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, banner.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageScale, banner.imageScale)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageVersion, banner.imageVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedHref, banner.publishedHref)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAlt, banner.publishedAlt)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, banner.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(book, banner.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(fanBooks, banner.fanBooks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running value by
        // 31 after each step. The ModelHelpers and ModelSupport calls take the running value, the
        // multiplier 31 and the next field.
        int result = ModelHelpers.hashString(bannerId.hashCode() * 31, 31, name);
        // kind, content, status and state, like bannerId above, are dereferenced without a null
        // test, so a null in any of them makes hashCode throw.
        result = (kind.hashCode() + result) * 31;
        result = ModelHelpers.hashBoolean(ModelHelpers.hashString(ModelHelpers.hashString(ModelHelpers.hashList((result + (bookId == null ? 0 : bookId.hashCode())) * 31, 31, fanBookIds), 31, format), 31, theme), 31, showUrl);
        result = (content.hashCode() + result) * 31;
        result = (status.hashCode() + result) * 31;
        result = ModelHelpers.hashBoolean(ModelHelpers.hashBoolean(ModelHelpers.hashBoolean((state.hashCode() + result) * 31, 31, site), 31, imageCurrent), 31, changedSincePublish);
        result = ModelHelpers.hashBoolean(ModelHelpers.hashList(ModelSupport.hashInt(version, result, 31), 31, placements), 31, shows);
        // From style onward each optional field adds 0 when null, so banners that differ only in
        // which optional fields are absent can still hash differently through their earlier
        // fields.
        result = (result + (style == null ? 0 : style.hashCode())) * 31;
        result = (result + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        result = (result + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (result + (imageScale == null ? 0 : imageScale.hashCode())) * 31;
        result = (result + (imageVersion == null ? 0 : imageVersion.hashCode())) * 31;
        result = (result + (publishedHref == null ? 0 : publishedHref.hashCode())) * 31;
        result = (result + (publishedAlt == null ? 0 : publishedAlt.hashCode())) * 31;
        result = (result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        result = (result + (book == null ? 0 : book.hashCode())) * 31;
        // fanBooks is added last without a further multiply by 31.
        return result + (fanBooks != null ? fanBooks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds AdminBanner(bannerId=..., name=..., ...) with all 28 fields in declaration order;
        // StringBuilder.append writes null fields as the text null.
        StringBuilder builder = ModelSupport.startBuilder("AdminBanner(bannerId=", bannerId, ", name=", name, ", kind=");
        builder.append(kind);
        builder.append(", bookId=");
        builder.append(bookId);
        builder.append(", fanBookIds=");
        // The labels handed to each helper run in field order, so the last label a helper receives
        // introduces the value appended right after it.
        ToStringHelpers.appendListAndString(builder, fanBookIds, ", format=", format, ", theme=");
        ToStringHelpers.appendStringAndBoolean(theme, ", showUrl=", ", content=", builder, showUrl);
        builder.append(content);
        builder.append(", status=");
        builder.append(status);
        builder.append(", state=");
        builder.append(state);
        builder.append(", site=");
        builder.append(site);
        builder.append(", imageCurrent=");
        ModelHelpers.appendBooleanPair(builder, imageCurrent, ", changedSincePublish=", changedSincePublish, ", version=");
        ToStringHelpers.appendIntAndList(builder, version, ", placements=", placements, ", shows=");
        builder.append(shows);
        builder.append(", style=");
        builder.append(style);
        builder.append(", startsAt=");
        ToStringHelpers.appendObjectPair(builder, startsAt, ", endsAt=", endsAt, ", imageUrl=");
        // This helper and the next take their values before the builder, and this one takes
        // imageScale ahead of imageUrl, so match arguments to labels carefully when editing.
        ToStringHelpers.appendStringAndInteger(imageScale, imageUrl, ", imageScale=", ", imageVersion=", builder);
        ModelHelpers.appendIntegerAndString(imageVersion, ", publishedHref=", publishedHref, ", publishedAlt=", builder);
        ToStringHelpers.appendStringAndObject(builder, publishedAlt, ", publishedAt=", publishedAt, ", book=");
        return builder.append(book).append(", fanBooks=").append(fanBooks).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] $childSerializers = childSerializers;
}
