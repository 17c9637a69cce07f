/*
 * Keeps one process-wide manager that hands drawable loading to a ResourceManager fitted with
 * DrawableHooks. get creates the instance on first use through install. Both methods are
 * synchronized on the class, so only one instance is ever set up, and getDrawable serializes loads
 * on that instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class AppCompatDrawableManager {
   public static AppCompatDrawableManager INSTANCE;
   public static final PorterDuff.Mode PORTER_DUFF_MODE;
   public ResourceManager delegate;

   public static synchronized AppCompatDrawableManager get() {
      if (INSTANCE == null) {
         install();
      }

      return INSTANCE;
   }

   public static synchronized void install() {
      if (INSTANCE == null) {
         INSTANCE = new AppCompatDrawableManager();
         INSTANCE.delegate = ResourceManager.obtain();
         ResourceManager manager = INSTANCE.delegate;
         DrawableHooks hooks = new DrawableHooks();
         synchronized(manager) {
            manager.hooks = hooks;
         }
      }
   }

   public final synchronized Drawable getDrawable(Context context, int resId) {
      return this.delegate.loadDrawable(context, resId);
   }

   static {
      // SRC_IN draws the source only where the destination already has pixels.
      PORTER_DUFF_MODE = PorterDuff.Mode.SRC_IN;
   }
}
