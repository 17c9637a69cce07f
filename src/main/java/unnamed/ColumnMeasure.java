package unnamed;

/** A column's measure policy, as the store screens name it (CoreLayouts.RowColumnPolicy). */
public interface ColumnMeasure {
}
