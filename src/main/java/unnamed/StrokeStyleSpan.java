/*
 * Text span that sets a paint to fill or stroke from a style value each time the text is drawn.
 * Implementing UpdateAppearance marks the span as changing how the text looks, not its layout.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final StyleBase style;

    public StrokeStyleSpan(StyleBase style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // A null paint is ignored.
        if (paint != null) {
            StyleBase styleBase = this.style;
            // The NoneValue style switches back to plain fill and leaves the other stroke settings
            // as they were.
            if (Intrinsics.areEqual(styleBase, NoneValue.INSTANCE)) {
                paint.setStyle(Paint.Style.FILL);
                return;
            }
            if (styleBase instanceof StrokeStyle) {
                StrokeStyle strokeStyle = (StrokeStyle) styleBase;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeStyle.width);
                paint.setStrokeMiter(strokeStyle.miter);
                int join = strokeStyle.join;
                // Join codes 0, 1 and 2 give miter, round and bevel, and any other code falls back
                // to miter. Unknown cap codes likewise fall back to butt.
                paint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = strokeStyle.cap;
                paint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                DashStyle dashStyle = strokeStyle.pathEffect;
                // When there is no dash style, any path effect left on the paint is cleared.
                paint.setPathEffect(dashStyle != null ? dashStyle.dashEffect : null);
                return;
            }
            // Any other style kind is sent to the unexpected-value helper.
            ThrowHelperTokenReader.throwUnexpected();
        }
    }
}
