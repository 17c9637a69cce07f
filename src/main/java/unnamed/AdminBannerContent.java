/*
 * Holds ten optional strings of banner text and links as an immutable value, with equality,
 * hashing and a text form all covering the same ten fields. Instances come from the mask-driven
 * constructor, which keeps an argument only when its bit is set.
 */
package unnamed;

import ir.telnetia.api.model.AdminBannerContent$Companion;

import java.util.Objects;

@SerializeWith
public final class AdminBannerContent {

    public static final AdminBannerContent$Companion Companion = new AdminBannerContent$Companion();

    public final String eyebrow;

    public final String headline;

    public final String sub;

    public final String cta;

    public final String link;

    public final String code;

    public final String note;

    public final String date;

    public final String footer;

    public final String extra;

    /** Deserialization constructor; a field whose bit in {@code seen} is clear stays null. */
    public AdminBannerContent(int seen, String eyebrow, String headline, String sub, String cta, String link,
            String code, String note, String date, String footer, String extra) {
        // Bits run from 1 for eyebrow up to 0x200 for extra; for example seen = 0x3 keeps eyebrow
        // and headline and nulls the other eight even if values were passed.
        this.eyebrow = (seen & 1) == 0 ? null : eyebrow;
        this.headline = (seen & 2) == 0 ? null : headline;
        this.sub = (seen & 4) == 0 ? null : sub;
        this.cta = (seen & 8) == 0 ? null : cta;
        this.link = (seen & 0x10) == 0 ? null : link;
        this.code = (seen & 0x20) == 0 ? null : code;
        this.note = (seen & 0x40) == 0 ? null : note;
        this.date = (seen & 0x80) == 0 ? null : date;
        this.footer = (seen & 0x100) == 0 ? null : footer;
        this.extra = (seen & 0x200) == 0 ? null : extra;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminBannerContent that)) return false;
        // Every one of the ten fields takes part, and Objects.equals makes two nulls equal,
        // matching hashCode below.
        return Objects.equals(eyebrow, that.eyebrow) && Objects.equals(headline, that.headline)
                && Objects.equals(sub, that.sub) && Objects.equals(cta, that.cta)
                && Objects.equals(link, that.link) && Objects.equals(code, that.code)
                && Objects.equals(note, that.note) && Objects.equals(date, that.date)
                && Objects.equals(footer, that.footer) && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the fields in declaration order; a null field adds 0, so an
        // instance with all fields null hashes to 0.
        int result = eyebrow == null ? 0 : eyebrow.hashCode();
        result = result * 31 + (headline == null ? 0 : headline.hashCode());
        result = result * 31 + (sub == null ? 0 : sub.hashCode());
        result = result * 31 + (cta == null ? 0 : cta.hashCode());
        result = result * 31 + (link == null ? 0 : link.hashCode());
        result = result * 31 + (code == null ? 0 : code.hashCode());
        result = result * 31 + (note == null ? 0 : note.hashCode());
        result = result * 31 + (date == null ? 0 : date.hashCode());
        result = result * 31 + (footer == null ? 0 : footer.hashCode());
        result = result * 31 + (extra == null ? 0 : extra.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, with each null shown as the text null.
        return "AdminBannerContent(" + "eyebrow=" + eyebrow + ", " + "headline=" + headline + ", "
                + "sub=" + sub + ", " + "cta=" + cta + ", " + "link=" + link + ", "
                + "code=" + code + ", " + "false=" + note + ", " + "date=" + date + ", "
                + "q=" + footer + ", " + "a=" + extra + ")";
    }
}
