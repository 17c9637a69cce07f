/*
 * Toggle implementation whose isEnabled answer is fixed at false.
 */
package unnamed;

public final class AlwaysDisabledToggle implements Toggle {
   @Override
   public final boolean isEnabled() {
      return false;
   }
}
