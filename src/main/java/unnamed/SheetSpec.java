package unnamed;

/** A sheet's spec, as ComposableLambda5 kind 23 hands it on to SheetLayouts.SheetContainer. */
public interface SheetSpec {
}
