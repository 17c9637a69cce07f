/*
 * Holds six optional strings for a banner's colours and link: kicker, head, body, cta, ctaBg and
 * url. The only constructor takes a mask of the elements that were read and sets to null every
 * field whose bit is clear. equals, hashCode and toString work from the six fields alone.
 */
package unnamed;

import ir.telnetia.api.model.BannerTypographyColors$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model BannerTypographyColors, as BannerTypographyColorsSerializer reads and writes it.
 */
@Serializable
public final class BannerTypographyColors {
    public static final BannerTypographyColors$Companion Companion = new BannerTypographyColors$Companion();

    public final String kicker;
    public final String head;
    public final String body;
    public final String cta;
    public final String ctaBg;
    public final String url;

    /**
     * Called by BannerTypographyColorsSerializer with the mask of the elements read: bit i stands
     * for element i. Every element is optional.
     */
    public BannerTypographyColors(int seen0, String kicker, String head, String body, String cta, String ctaBg, String url) {
        // Bit i gates element i in declaration order: kicker 1, head 2, body 4, cta 8, ctaBg 16,
        // url 32. With seen0 = 5, only kicker and body keep their arguments; the other four are
        // null whatever was passed.
        if ((seen0 & 1) == 0) {
            this.kicker = null;
        } else {
            this.kicker = kicker;
        }
        if ((seen0 & 2) == 0) {
            this.head = null;
        } else {
            this.head = head;
        }
        if ((seen0 & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen0 & 8) == 0) {
            this.cta = null;
        } else {
            this.cta = cta;
        }
        if ((seen0 & 16) == 0) {
            this.ctaBg = null;
        } else {
            this.ctaBg = ctaBg;
        }
        if ((seen0 & 32) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerTypographyColors)) {
            return false;
        }
        BannerTypographyColors that = (BannerTypographyColors) other;
        // Equality is checked field by field and handles nulls, so two instances with all six
        // fields null are equal; the mask is not stored and plays no part.
        return Objects.equals(kicker, that.kicker)
                && Objects.equals(head, that.head)
                && Objects.equals(body, that.body)
                && Objects.equals(cta, that.cta)
                && Objects.equals(ctaBg, that.ctaBg)
                && Objects.equals(url, that.url);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null. Each later field is folded in as result * 31 + hash,
        // so the order of the fields changes the result.
        int result = Objects.hashCode(kicker);
        result = result * 31 + Objects.hashCode(head);
        result = result * 31 + Objects.hashCode(body);
        result = result * 31 + Objects.hashCode(cta);
        result = result * 31 + Objects.hashCode(ctaBg);
        result = result * 31 + Objects.hashCode(url);
        return result;
    }

    @Override
    public final String toString() {
        return "BannerTypographyColors(kicker=" + kicker
                + ", head=" + head
                + ", body=" + body
                + ", cta=" + cta
                + ", ctaBg=" + ctaBg
                + ", url=" + url
                + ")";
    }
}
