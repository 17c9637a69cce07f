/*
 * Adapts the platform Magnifier to PlatformMagnifier, unpacking and packing pairs of 32-bit values
 * held in one long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements PlatformMagnifier {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void a(long packedPosition, long packedSize, float scale) {
        // The high 32 bits hold x and the low 32 bits y, each as raw float bits.
        magnifier.show(Float.intBitsToFloat((int) (packedPosition >> 32)), Float.intBitsToFloat((int) (packedPosition & 0xffffffffL)));
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        // Packs width into the high half and height into the low half; width 100 and height 40
        // give (100L << 32) | 40.
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
    }

    public final void update() {
        magnifier.update();
    }
}
