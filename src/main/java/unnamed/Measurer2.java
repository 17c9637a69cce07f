package unnamed;

/**
 * Intrinsic size queries. Only the height queries also take a layout direction.
 */
public interface Measurer2
{
	int maxIntrinsicHeight(UnitConverter converter, LayoutDirection2 layoutDirection);

	int maxIntrinsicWidth(UnitConverter converter);

	int minIntrinsicHeight(UnitConverter converter, LayoutDirection2 layoutDirection);

	int minIntrinsicWidth(UnitConverter converter);
}
