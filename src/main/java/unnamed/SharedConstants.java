/*
 * Exposes a zero int and a long copied from ColorDefaults.defaultValue when the class is
 * initialized.
 */
package unnamed;

public abstract class SharedConstants {
   public static final int zeroValue = 0;

   public static final long defaultLong;

   static {
      int flags = ColorDefaults.defaultFlags;
      defaultLong = ColorDefaults.defaultValue;
   }
}
