package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A ClickableSpan that, on click, hands its target to the listener registered on it.
 */
public final class LinkSpan extends ClickableSpan {
   public final StyleSource target;

   public LinkSpan(StyleSource target) {
      this.target = target;
   }

   @Override
   public final void onClick(View widget) {
      StyleSource target = this.target;
      // If no listener is registered on the target, the click does nothing.
      ChangeListener cl = target.getFill();
      if (cl != null) {
         cl.onChange(target);
      }

   }
}
