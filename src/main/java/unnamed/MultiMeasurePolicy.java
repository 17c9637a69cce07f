// Compose UI's MultiContentMeasurePolicy (the measure policy of a Layout with several contents; not in the first commit), written from its callers
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures a layout whose children come as one list of measurables per content (MultiContentMeasurePolicy
 * hands it HandlerFactory.mergeCharacters). The intrinsic sizes default, as the single-content
 * IntrinsicMeasurable's do, to a measure over children that answer with their intrinsic size.
 */
public interface MultiMeasurePolicy {
    DataSource measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return measure(new IntrinsicMeasureScopeAdapter(scope, scope.getLayoutDirection()), wrap(measurables, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width), ConstraintsKt.createConstraints(0, 0, 0, height, 7)).getIndex();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return measure(new IntrinsicMeasureScopeAdapter(scope, scope.getLayoutDirection()), wrap(measurables, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width), ConstraintsKt.createConstraints(0, 0, 0, height, 7)).getIndex();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return measure(new IntrinsicMeasureScopeAdapter(scope, scope.getLayoutDirection()), wrap(measurables, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height), ConstraintsKt.createConstraints(0, width, 0, 0, 13)).getCount();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return measure(new IntrinsicMeasureScopeAdapter(scope, scope.getLayoutDirection()), wrap(measurables, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height), ConstraintsKt.createConstraints(0, width, 0, 0, 13)).getCount();
    }

    /** Each content's measurables, wrapped to answer a measure with the asked intrinsic size. */
    static List wrap(List contents, IntrinsicMinMax minMax, IntrinsicWidthHeight dimension) {
        ArrayList wrapped = new ArrayList(contents.size());
        for (Object content : contents) {
            List measurables = (List) content;
            ArrayList list = new ArrayList(measurables.size());
            for (Object measurable : measurables) {
                list.add(new DimensionDelegate((IntrinsicSizeProvider) measurable, minMax, dimension, (byte) 0));
            }
            wrapped.add(list);
        }
        return wrapped;
    }
}
