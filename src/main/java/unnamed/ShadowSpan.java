package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    /**
     * The argument order is dx, dy, radius, color. setShadowLayer takes radius first.
     */
    public ShadowSpan(float dx, float dy, float radius, int color) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // ثبت الایه سایه
        tp.setShadowLayer(radius, dx, dy, color);
    }
}
