package unnamed;

/** A row's measure policy, as the store screens name it (CoreLayouts.RowColumnPolicy). */
public interface RowMeasure {
}
