/*
 * Immutable holder for an Android DashPathEffect, used for dashed strokes.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class DashStyle {
    public final DashPathEffect dashEffect;

    public DashStyle(DashPathEffect dashEffect) {
        this.dashEffect = dashEffect;
    }
}
