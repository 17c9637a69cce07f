/*
 * Shows an android.widget.Magnifier from packed coordinates. The float f sets the zoom unless it
 * is NaN. The long j holds the source point as two floats, x in the high 32 bits and y in the low
 * 32 bits. The long j2 holds the magnifier position in the same layout, and it is used only when
 * its masked bits differ from the fixed pattern.
 */
package unnamed;

import android.widget.Magnifier;

public final class AndroidMagnifier extends MagnifierWrapper {
    public AndroidMagnifier(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void a(long j, long j2, float f) {
        if (!Float.isNaN(f)) {
            this.magnifier.setZoom(f);
        }
        Magnifier magnifier = this.magnifier;
        // When j2 matches the pattern, the two-argument show is called, which places the magnifier
        // itself.
        if ((9223372034707292159L & j2) != 9205357640488583168L) {
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        }
    }
}
