/*
 * Keeps the view, the tree observer last seen for it, and the action to run. onPreDraw and
 * onViewDetachedFromWindow share the same removal steps. onViewAttachedToWindow refreshes the
 * saved observer so those steps reach the observer the view uses now.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs an action once, just before the view is next drawn, and then unregisters itself.
 * It also unregisters when the view is detached from its window.
 */
public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
   public final View view;
   public ViewTreeObserver observer;
   public final Runnable action;

   public OneShotPreDrawListener(View view, Runnable action) {
      super();
      this.view = view;
      // A view's observer can be replaced when the view is attached. Once the old one is no longer
      // alive it cannot be used to remove the listener, hence the isAlive checks below.
      this.observer = this.view.getViewTreeObserver();
      this.action = action;
   }

   @Override
   public final boolean onPreDraw() {
      // If the saved observer has died, the view's current observer is used instead.
      if (this.observer.isAlive()) {
         this.observer.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this);
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this);
      }

      this.view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
      // The action runs only after both listeners are removed, so it fires once even if it
      // triggers another draw.
      this.action.run();
      // Returning true lets the pending draw go ahead.
      return true;
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
      this.observer = v.getViewTreeObserver();
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      if (this.observer.isAlive()) {
         this.observer.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this);
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this);
      }

      this.view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
   }
}
