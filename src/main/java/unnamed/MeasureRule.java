package unnamed;

/**
 * A layout's measure policy (a box's or a row's/column's, CoreLayouts.BoxPolicy and
 * RowColumnPolicy) as some composables type the value they set on the layout node.
 */
public interface MeasureRule {
}
