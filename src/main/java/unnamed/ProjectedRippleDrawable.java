/*
 * A RippleDrawable built from a single-color ColorStateList with, when bounded, a ColorDrawable as
 * its mask; for an unbounded instance isProjected answers true only while super.getDirtyBounds
 * runs.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public boolean projected;
    public qr1 owner;

    public ProjectedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        boolean isBounded = this.bounded;
        if (!isBounded) {
            // projected is set just for the super call on unbounded drawables, so any isProjected
            // call made during it answers true; it is cleared straight after in every case,
            // leaving false outside that call.
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
