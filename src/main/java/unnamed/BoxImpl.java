package unnamed;

/** Box's measure policy under the type the spinner holds it as (IntrinsicMeasurable); see CoreLayouts.BoxPolicy. */
public final class BoxImpl {
    private BoxImpl() {
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints));
    }

    /** The box policy as both a layout policy and an IntrinsicMeasurable. */
    public static final class Policy implements LayoutPolicy, IntrinsicMeasurable {
        public final CoreLayouts.BoxPolicy box;

        Policy(CoreLayouts.BoxPolicy box) {
            this.box = box;
        }

        @Override
        public DataSource measure(MeasureScope scope, java.util.List measurables, long constraints) {
            return box.measure(scope, measurables, constraints);
        }

        @Override
        public int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
            return LayoutPolicy.super.minIntrinsicWidth(scope, measurables, height);
        }

        @Override
        public int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
            return LayoutPolicy.super.maxIntrinsicWidth(scope, measurables, height);
        }

        @Override
        public int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
            return LayoutPolicy.super.minIntrinsicHeight(scope, measurables, width);
        }

        @Override
        public int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
            return LayoutPolicy.super.maxIntrinsicHeight(scope, measurables, width);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).box.equals(box);
        }

        @Override
        public int hashCode() {
            return box.hashCode();
        }
    }
}
