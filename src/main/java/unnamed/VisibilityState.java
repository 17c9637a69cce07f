/*
 * Holds an alpha value that starts at 1 for Visible and 0 otherwise, plus a derived state computed
 * from this object through ConstantSupplier.
 */
package unnamed;

public final class VisibilityState {
   public final StateCombiner alpha;
   public final DerivedState lazyState;

   public VisibilityState(Visibility initialValue) {
      MutableFloatList insets = VisibilityDefaults.insets;
      float start = initialValue == Visibility.Visible ? 1.0F : 0.0F;
      this.alpha = new StateCombiner(Float.valueOf(start), AnimationConverters.FLOAT, null, 12);
      this.lazyState = SnapshotThreadLocalsKt.derivedState(new ConstantSupplier(this, (byte) 7));
   }
}
