/*
 * Holds the four color strings of a cover palette and refuses, on construction, a mask that lacks
 * any of them. equals, hashCode and toString each cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.CoverPalette$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CoverPalette, as CoverPaletteSerializer reads and writes it.
 */
@Serializable
public final class CoverPalette {
    public static final CoverPalette$Companion Companion = new CoverPalette$Companion();

    public final String bg;
    public final String ink;
    public final String band;
    public final String bandInk;

    /**
     * Called by CoverPaletteSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public CoverPalette(String bg, int seen0, String ink, String band, String bandInk) {
        // Unlike the other models here, bg comes before seen0 in the parameter list, so callers
        // must pass it first. 15 is bits 0 to 3, one per element. A mask of 7, with bit 3 unset,
        // gives 7 & 15 = 7, which is not 15, so it fails.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, CoverPaletteSerializer.INSTANCE.d());
        }
        this.bg = bg;
        this.ink = ink;
        this.band = band;
        this.bandInk = bandInk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverPalette)) {
            return false;
        }
        CoverPalette that = (CoverPalette) other;
        return java.util.Objects.equals(bg, that.bg)
                && Objects.equals(ink, that.ink)
                && Objects.equals(band, that.band)
                && Objects.equals(bandInk, that.bandInk);
    }

    @Override
    public final int hashCode() {
        // Folds in bg, ink, band and bandInk as result * 31 + hash, the same fields equals
        // compares. A null field hashes to 0.
        int result = java.util.Objects.hashCode(bg);
        result = result * 31 + Objects.hashCode(ink);
        result = result * 31 + Objects.hashCode(band);
        result = result * 31 + Objects.hashCode(bandInk);
        return result;
    }

    @Override
    public final String toString() {
        return "CoverPalette(bg=" + bg
                + ", ink=" + ink
                + ", band=" + band
                + ", bandInk=" + bandInk
                + ")";
    }
}
