/*
 * Runs callback on every global layout pass of view, but only while the view is attached to a
 * window. It does this by adding itself as a global layout listener on attach and removing itself
 * on detach.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class WindowAttachLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
   public final View view;
   public final jn3 callback;
   /**
    * registered prevents adding the layout listener twice and prevents removing it when it was
    * never added.
    */
   public boolean registered;

   public WindowAttachLayoutListener(View view, jn3 callback) {
      this.view = view;
      this.callback = callback;
      view.addOnAttachStateChangeListener(this);
      if (!registered && view.isAttachedToWindow()) {
         view.getViewTreeObserver().addOnGlobalLayoutListener(this);
         registered = true;
      }
   }

   @Override
   public final void onGlobalLayout() {
      callback.a();
   }

   @Override
   public final void onViewAttachedToWindow(View attached) {
      if (!registered) {
         View view = this.view;
         if (view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
         }
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View detached) {
      if (!registered) {
         return;
      }
      view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
      registered = false;
   }
}
