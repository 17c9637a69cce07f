/*
 * A SeekBar that applies its theme and hands tick drawing to a TintHelper. It keeps the helper's
 * tick drawable in step with the view's drawable state and snaps it on state jumps. It draws the
 * tick after the bar itself, so the tick appears on top.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public final class TintableSeekBar extends SeekBar {
   public final TintHelper helper;

   public TintableSeekBar(Context context, AttributeSet attrs) {
      // The same default style attribute goes to the superclass and to loadAttributes, so both
      // read one style.
      super(context, attrs, 2130968831);
      SeekBarTheme.apply(this, this.getContext());
      this.helper = new TintHelper(this);
      this.helper.loadAttributes(attrs, 2130968831);
   }

   @Override
   public final void drawableStateChanged() {
      super.drawableStateChanged();
      TintHelper helper = this.helper;
      View view = helper.view;
      Drawable tick = helper.tickDrawable;
      // setState returns true only when the drawable's look changed, so the redraw happens only
      // then.
      if (tick != null && tick.isStateful() && tick.setState(view.getDrawableState())) {
         view.invalidateDrawable(tick);
      }
   }

   @Override
   public final void jumpDrawablesToCurrentState() {
      super.jumpDrawablesToCurrentState();
      Drawable tick = this.helper.tickDrawable;
      if (tick != null) {
         tick.jumpToCurrentState();
      }
   }

   @Override
   public final synchronized void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      this.helper.drawTick(canvas);
   }
}
