/*
 * Immutable holder that pairs a ChangeListener3 source with active and visible flags and does
 * nothing beyond storing them.
 */
package unnamed;

public final class StatusFlags {
   public final ChangeListener3 source;
   public final boolean isActive;
   public final boolean isVisible;

   public StatusFlags(ChangeListener3 source, boolean isActive, boolean isVisible) {
      this.source = source;
      this.isActive = isActive;
      this.isVisible = isVisible;
   }
}
