package unnamed;

import android.graphics.Canvas;

/** A canvas over an Android canvas (AndroidCanvas): a is the canvas, l saves and i restores it. */
public final class AndroidCanvas {
    public Canvas a;

    public final void l() {
        a.save();
    }

    public final void i() {
        a.restore();
    }
}
