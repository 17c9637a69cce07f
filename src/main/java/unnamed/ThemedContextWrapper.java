/*
 * Gives a ContextWrapper base that wraps no context, plus a static check that reads a context's
 * resources and ResourceFlags.value.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper extends ContextWrapper {

  public static final Object PLACEHOLDER = null;

  public static void ensureThemedResources(Context context) {
    // The remaining steps run only when the resources are not a BaseSheetModel.
    if (!(context.getResources() instanceof BaseSheetModel)) {
      context.getResources();
      int flag = ResourceFlags.value;
    }
  }

  protected ThemedContextWrapper() {
    super(null);
  }
}
