package unnamed;

/**
 * Intrinsic size queries. Only the height queries also take a layout direction.
 */
public interface Measurer2 extends vja
{
	/*
	 * The window insets reading of the same queries (vja): minIntrinsicWidth is the bottom inset,
	 * maxIntrinsicWidth the top, minIntrinsicHeight the right and maxIntrinsicHeight the left.
	 */
	@Override
	default int a(pp2 density) {
		return minIntrinsicWidth(density);
	}

	@Override
	default int b(pp2 density) {
		return maxIntrinsicWidth(density);
	}

	@Override
	default int c(pp2 density, LayoutDirection2 layoutDirection) {
		return minIntrinsicHeight(density, layoutDirection);
	}

	@Override
	default int d(pp2 density, LayoutDirection2 layoutDirection) {
		return maxIntrinsicHeight(density, layoutDirection);
	}

	int maxIntrinsicHeight(UnitConverter converter, LayoutDirection2 layoutDirection);

	int maxIntrinsicWidth(UnitConverter converter);

	int minIntrinsicHeight(UnitConverter converter, LayoutDirection2 layoutDirection);

	int minIntrinsicWidth(UnitConverter converter);

	/** The bottom inset, under the side name some insets use (minIntrinsicWidth). */
	default int getBottom(UnitConverter converter) {
		return minIntrinsicWidth(converter);
	}

	/** The top inset (maxIntrinsicWidth). */
	default int getTop(UnitConverter converter) {
		return maxIntrinsicWidth(converter);
	}

	/** The right inset (minIntrinsicHeight). */
	default int getRight(UnitConverter converter, LayoutDirection2 layoutDirection) {
		return minIntrinsicHeight(converter, layoutDirection);
	}

	/** The left inset (maxIntrinsicHeight). */
	default int getLeft(UnitConverter converter, LayoutDirection2 layoutDirection) {
		return maxIntrinsicHeight(converter, layoutDirection);
	}

	/** maxIntrinsicHeight with the layout direction under its LayoutDirection spelling (InsetsPaddingValues). */
	default int maxIntrinsicHeight(UnitConverter converter, LayoutDirection layoutDirection) {
		return maxIntrinsicHeight(converter, layoutDirection == LayoutDirection.Rtl ? LayoutDirection2.Rtl : LayoutDirection2.Ltr);
	}

	/** minIntrinsicHeight with the layout direction under its LayoutDirection spelling (InsetsPaddingValues). */
	default int minIntrinsicHeight(UnitConverter converter, LayoutDirection layoutDirection) {
		return minIntrinsicHeight(converter, layoutDirection == LayoutDirection.Rtl ? LayoutDirection2.Rtl : LayoutDirection2.Ltr);
	}
}
