/*
 * Gives a layout modifier node intrinsic-size answers by running its own measure instead of
 * separate intrinsic code. Each query wraps the child's size provider in a DimensionDelegate fixed
 * to one dimension and to Min or Max. It also wraps the scope in an IntrinsicMeasureScopeAdapter
 * that keeps the scope's layout direction. Then it calls measure with constraints built from the
 * given size. Height queries read getCount from the result and width queries read getIndex.
 */
package unnamed;

public interface IntrinsicMeasurePolicy2 extends LifecycleCallbacks, LayoutModifierNode {
    /**
     * Casts the scope to SimpleContentFactory and calls the other measure overload; a scope of
     * another type throws ClassCastException.
     */
    default DataSource measure(MeasureScope measureScope, IntrinsicSizeProvider intrinsicSizeProvider, long j) {
        return measure((SimpleContentFactory) measureScope, intrinsicSizeProvider, j);
    }

    default int minIntrinsicHeight(
            IntrinsicMeasureScope intrinsicMeasureScope,
            IntrinsicSizeProvider sizeProvider,
            int availableWidth
    ) {
        Dimension dimension = Dimension.Height;
        DimensionMinMax intrinsicMode = DimensionMinMax.Min;
        DimensionDelegate dimensionDelegate = new DimensionDelegate(sizeProvider, intrinsicMode, dimension, (byte) 2);
        LayoutDirection2 layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        IntrinsicMeasureScopeAdapter intrinsicMeasureScopeAdapter = new IntrinsicMeasureScopeAdapter(intrinsicMeasureScope, layoutDirection);
        // availableWidth is the second argument to ConstraintsKt.b, so measure is told the width
        // and getCount of its result is returned as the height.
        return measure(intrinsicMeasureScopeAdapter, dimensionDelegate, ConstraintsKt.b(0, availableWidth, 0, 0, 13)).getCount();
    }

    default int minIntrinsicWidth(
            IntrinsicMeasureScope intrinsicMeasureScope,
            IntrinsicSizeProvider sizeProvider,
            int availableHeight
    ) {
        Dimension dimension = Dimension.Width;
        DimensionMinMax intrinsicMode = DimensionMinMax.Min;
        DimensionDelegate dimensionDelegate = new DimensionDelegate(sizeProvider, intrinsicMode, dimension, (byte) 2);
        LayoutDirection2 layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        IntrinsicMeasureScopeAdapter intrinsicMeasureScopeAdapter = new IntrinsicMeasureScopeAdapter(intrinsicMeasureScope, layoutDirection);
        // Mirrors the height case: availableHeight is the fourth argument to ConstraintsKt.b, and
        // getIndex of the result is returned as the width.
        return measure(intrinsicMeasureScopeAdapter, dimensionDelegate, ConstraintsKt.b(0, 0, 0, availableHeight, 7)).getIndex();
    }

    default int maxIntrinsicHeight(
            IntrinsicMeasureScope intrinsicMeasureScope,
            IntrinsicSizeProvider sizeProvider,
            int availableWidth
    ) {
        Dimension dimension = Dimension.Height;
        // This differs from minIntrinsicHeight only in DimensionMinMax.Max.
        DimensionMinMax intrinsicMode = DimensionMinMax.Max;
        DimensionDelegate dimensionDelegate = new DimensionDelegate(sizeProvider, intrinsicMode, dimension, (byte) 2);
        LayoutDirection2 layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        IntrinsicMeasureScopeAdapter intrinsicMeasureScopeAdapter = new IntrinsicMeasureScopeAdapter(intrinsicMeasureScope, layoutDirection);
        return measure(intrinsicMeasureScopeAdapter, dimensionDelegate, ConstraintsKt.b(0, availableWidth, 0, 0, 13)).getCount();
    }

    default int maxIntrinsicWidth(
            IntrinsicMeasureScope intrinsicMeasureScope,
            IntrinsicSizeProvider sizeProvider,
            int availableHeight
    ) {
        Dimension dimension = Dimension.Width;
        // This differs from minIntrinsicWidth only in DimensionMinMax.Max.
        DimensionMinMax intrinsicMode = DimensionMinMax.Max;
        DimensionDelegate dimensionDelegate = new DimensionDelegate(sizeProvider, intrinsicMode, dimension, (byte) 2);
        LayoutDirection2 layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        IntrinsicMeasureScopeAdapter intrinsicMeasureScopeAdapter = new IntrinsicMeasureScopeAdapter(intrinsicMeasureScope, layoutDirection);
        return measure(intrinsicMeasureScopeAdapter, dimensionDelegate, ConstraintsKt.b(0, 0, 0, availableHeight, 7)).getIndex();
    }
}
