/*
 * Takes density and font scale from the current value of a swappable source each time they are
 * read, so they follow changes to that source.
 */
package unnamed;

public final class DensityProvider implements UnitConverter {
   public StateHolder7 holder;
   public DensitySource source;

   public final StateHolder7 attachTarget(Converter recorder) {
      // Each call replaces the stored holder, and only the newest one is kept.
      StateHolder7 holder = new StateHolder7((byte)14, false);
      holder.target = recorder;
      this.holder = holder;
      return holder;
   }

   @Override
   public final float getDensity() {
      return this.source.current().getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.source.current().getFontScale();
   }

   public DensityProvider() {
      this.source = StyleDefaults.DEFAULT_DENSITY_SOURCE;
   }
}
