/*
 * Holds one admin banner request decoded by its serializer, with five required properties (name,
 * kind, format, theme, content) and five optional ones (style, bookId, fanBookIds, showUrl,
 * version). The constructor receives a bit mask of the properties the input carried and sets each
 * optional property to null when its bit is clear. The static fieldSerializers table is also
 * exposed as childSerializers and gives per-property serializers in declaration order. equals,
 * hashCode and toString cover all ten properties.
 */
package unnamed;

import ir.telnetia.api.model.AdminBannerInput$Companion;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final
class AdminBannerInput {
    public static final AdminBannerInput$Companion Companion = new AdminBannerInput$Companion();
    /**
     * Slots follow property order. Slots 1, 2, 3 and 7 (kind, format, theme, fanBookIds) hold
     * serializers built by CoreUtils.K from the PUBLICATION mode and a SerializerProvider32 with a
     * distinct tag. The null slots have no entry in this table.
     */
    public static final m05[] fieldSerializers;

    public final String name;
    public final BannerKind kind;
    public final AdminBannerFormat format;
    public final AdminBannerTheme theme;
    public final AdminBannerContent content;
    public final BannerTypography style;
    public final String bookId;
    public final Set fanBookIds;
    public final Boolean showUrl;
    public final Integer version;

    static {
        SerializerProvider32 kindProvider = new SerializerProvider32((byte) 10);
        z35 mode = z35.PUBLICATION;
        fieldSerializers = new m05[]{
            null,
            CoreUtils.K(mode, kindProvider),
            CoreUtils.K(mode, new SerializerProvider32((byte) 11)),
            CoreUtils.K(mode, new SerializerProvider32((byte) 12)),
            null, null, null,
            CoreUtils.K(mode, new SerializerProvider32((byte) 13)),
            null, null
        };
    }

    // seenFields is the bit mask of the properties present in the decoded input
    public AdminBannerInput(int seenFields, String name, BannerKind kind, AdminBannerFormat format,
            AdminBannerTheme theme, AdminBannerContent content, BannerTypography style, String bookId,
            Set fanBookIds, Boolean showUrl, Integer version) {
        // Bits 1, 2, 4, 8 and 16 mark the required properties, so all five must be present. A mask
        // of 29 (name missing) fails because 29 & 31 is 29, and the mask goes to MiscUtils.Q
        // instead.
        if ((seenFields & 31) != 31) {
            MiscUtils.Q(seenFields, 31, AdminBannerInputSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.kind = kind;
        this.format = format;
        this.theme = theme;
        this.content = content;
        // Optional bits start at 32 and follow declaration order up to 512. A mask of 95 (31 | 64)
        // keeps bookId and leaves style, fanBookIds, showUrl and version null, even if arguments
        // were passed for them.
        if ((seenFields & 32) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((seenFields & 64) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }
        if ((seenFields & 128) == 0) {
            this.fanBookIds = null;
        } else {
            this.fanBookIds = fanBookIds;
        }
        if ((seenFields & 256) == 0) {
            this.showUrl = null;
        } else {
            this.showUrl = showUrl;
        }
        if ((seenFields & 512) == 0) {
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
        if (!(o instanceof AdminBannerInput)) {
            return false;
        }
        AdminBannerInput other = (AdminBannerInput) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // kind, format and theme are compared by reference. Every other property goes through the
        // null-tolerant Intrinsics.areEqual.
        if (kind != other.kind) {
            return false;
        }
        if (format != other.format) {
            return false;
        }
        if (theme != other.theme) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(style, other.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookId, other.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(fanBookIds, other.fanBookIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(showUrl, other.showUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains each property with a multiplier of 31. The five required properties are
        // hashed without null checks, relying on the constructor having required them, while each
        // optional property adds 0 when null.
        int h0 = name.hashCode() * 31;
        int h1 = (kind.hashCode() + h0) * 31;
        int h2 = (format.hashCode() + h1) * 31;
        int h3 = (theme.hashCode() + h2) * 31;
        int h4 = (content.hashCode() + h3) * 31;
        BannerTypography typography = this.style;
        int h5 = (h4 + (typography == null ? 0 : typography.hashCode())) * 31;
        String id = this.bookId;
        int h6 = (h5 + (id == null ? 0 : id.hashCode())) * 31;
        Set ids = this.fanBookIds;
        int h7 = (h6 + (ids == null ? 0 : ids.hashCode())) * 31;
        Boolean show = this.showUrl;
        int h8 = (h7 + (show == null ? 0 : show.hashCode())) * 31;
        Integer ver = this.version;
        return h8 + (ver != null ? ver.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdminBannerInput(name=" + name + ", kind=" + kind + ", format=" + format + ", theme=" + theme + ", content=" + content + ", style=" + style + ", bookId=" + bookId + ", fanBookIds=" + fanBookIds + ", showUrl=" + showUrl + ", version=" + version + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = fieldSerializers;
}
