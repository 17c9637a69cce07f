/*
 * Holds a color state list and a configuration together with a hash of a theme, rather than the
 * theme itself.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeSnapshot {
   public final ColorStateList colorStateList;
   public final Configuration configuration;
   public final int themeHash;

   public ThemeSnapshot(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
      super();
      this.colorStateList = colorStateList;
      this.configuration = configuration;
      // A null theme records a hash of 0.
      int hash = 0;
      if (theme != null) {
         hash = theme.hashCode();
      }

      this.themeHash = hash;
   }
}
