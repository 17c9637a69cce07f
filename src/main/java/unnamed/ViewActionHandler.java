/*
 * Performs one of three actions on the stored LayoutHolder, chosen by type. Branch 0 stores a
 * callback on it, and branch 1 detaches it from its host and clears its children. Any other type
 * forwards a MotionEvent to it and returns whether the event was handled.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;
import kotlin.Unit;

public final class ViewActionHandler implements Converter, un3 {
   public final byte type;
   public final LayoutHolder view;

   public ViewActionHandler(LayoutHolder view, byte type) {
      this.type = type;
      this.view = view;
   }

   @Override
   public final Object convert(Object value) {
      byte type = this.type;
      Unit unit = Unit.INSTANCE;
      LayoutHolder view = this.view;
      switch (type) {
         case 0:
            view.callback = (Converter) value;
            return unit;
         case 1: {
            Owner owner = (Owner) value;
            AndroidComposeView hostView;
            if (owner instanceof AndroidComposeView) {
               hostView = (AndroidComposeView) owner;
            } else {
               hostView = null;
            }

            // With an AndroidComposeView host, the holder is removed from the views handler's
            // layout and from both lookup maps. The holder-to-node removal returns the layout
            // node, which then serves as the key removed from the node-to-holder map, so these
            // steps must stay in this order. Accessibility importance is then reset to 0, the auto
            // setting.
            if (hostView != null) {
               hostView.getAndroidViewsHandler$ui().removeViewInLayout(view);
               HashMap layoutNodeToHolder = hostView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
               Object layoutNode = hostView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
               BuiltinSerializers.asMutable(layoutNodeToHolder).remove(layoutNode);
               view.setImportantForAccessibility(0);
            }

            // Runs for any owner, including one that is not an AndroidComposeView.
            view.removeAllViewsInLayout();
            return unit;
         }
         default: {
            MotionEvent event = (MotionEvent) value;
            boolean handled;
            // Masked actions 0 to 6 (down, up, move, cancel, outside, pointer down, pointer up) go
            // through touch dispatch; others, such as hover move at 7 or scroll at 8, go through
            // generic motion dispatch.
            switch (event.getActionMasked()) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
                  handled = view.dispatchTouchEvent(event);
                  break;
               default:
                  handled = view.dispatchGenericMotionEvent(event);
                  break;
            }

            return handled;
         }
      }
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
