/*
 * On each animation update, invalidates the parent of the view held in the owner's impl, which is
 * cast to AnimatedSurface, so that the parent redraws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ParentInvalidatingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final AnimationHost owner;

   public ParentInvalidatingUpdateListener(AnimationHost owner, View view) {
      this.owner = owner;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animator) {
      ((View)((AnimatedSurface)this.owner.impl).view.getParent()).invalidate();
   }
}
