/*
 * Exposes Android's SoundEffectConstants.getConstantForFocusDirection through the shared singleton
 * instance a.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class d30 {
    public static final d30 a = new d30();

    public final int a(int direction, boolean handled) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, handled);
    }
}
