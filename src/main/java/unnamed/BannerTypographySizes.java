/*
 * Holds optional integer sizes for kicker, head, body and cta. The constructor keeps only the
 * arguments whose mask bit is set and sets the rest to null. equals, hashCode and toString use the
 * four fields alone.
 */
package unnamed;

import ir.telnetia.api.model.BannerTypographySizes$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model BannerTypographySizes, as BannerTypographySizesSerializer reads and writes it.
 */
@Serializable
public final class BannerTypographySizes {
    public static final BannerTypographySizes$Companion Companion = new BannerTypographySizes$Companion();

    public final Integer kicker;
    public final Integer head;
    public final Integer body;
    public final Integer cta;

    /**
     * Called by BannerTypographySizesSerializer with the mask of the elements read: bit i stands
     * for element i. Every element is optional.
     */
    public BannerTypographySizes(int seen0, Integer kicker, Integer head, Integer body, Integer cta) {
        // Bits gate elements in declaration order: kicker 1, head 2, body 4, cta 8. seen0 = 10
        // keeps head and cta and sets kicker and body to null, even when values were passed for
        // them.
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerTypographySizes)) {
            return false;
        }
        BannerTypographySizes that = (BannerTypographySizes) other;
        // Fields are compared with Objects.equals, so Integer values match by value and two nulls
        // match.
        return Objects.equals(kicker, that.kicker)
                && Objects.equals(head, that.head)
                && Objects.equals(body, that.body)
                && Objects.equals(cta, that.cta);
    }

    @Override
    public final int hashCode() {
        // Null fields hash to 0, and each following field is folded in as result * 31 + hash.
        int result = Objects.hashCode(kicker);
        result = result * 31 + Objects.hashCode(head);
        result = result * 31 + Objects.hashCode(body);
        result = result * 31 + Objects.hashCode(cta);
        return result;
    }

    @Override
    public final String toString() {
        return "BannerTypographySizes(kicker=" + kicker
                + ", head=" + head
                + ", body=" + body
                + ", cta=" + cta
                + ")";
    }
}
