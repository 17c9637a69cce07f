package unnamed;

/** A box's measure policy, as the store screens name it (CoreLayouts.BoxPolicy). */
public interface BoxMeasure {
}
