package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** A painter over a drawable resource, drawn at the layout's size, tinted when a tint is given. */
public final class PainterRef {
    public final int resId;
    public final Drawable drawable;

    public PainterRef(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    /** Draws the drawable over the scope's box; tint 0 or 16 (unspecified) keeps its colours. */
    public void draw(DrawScope scope, long tint) {
        if (drawable == null) {
            return;
        }
        Drawable d = drawable.mutate();
        d.setBounds(0, 0, scope.width, scope.height);
        d.setColorFilter(tint == 0L || tint == CoreColors.UNSPECIFIED ? null
                : new PorterDuffColorFilter(DrawScope.toArgb(tint), PorterDuff.Mode.SRC_IN));
        d.draw(scope.canvas);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterRef && ((PainterRef) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
