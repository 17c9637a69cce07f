/*
 * Wraps a WindowLayoutComponent by passing it and a callback adapter unchanged to the superclass.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutAdapter extends WindowLayoutComponentAdapter {

   public WindowLayoutAdapter(WindowLayoutComponent component, AtomicCounter callbackAdapter) {
      super(component, callbackAdapter);
   }
}
