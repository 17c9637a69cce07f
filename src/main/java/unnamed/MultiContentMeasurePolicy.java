/*
 * Adapts a multi-content measure policy to the single-list measuring interface. Every measuring
 * call ignores the measurables list it receives. It instead hands the wrapped policy the result of
 * HandlerFactory.mergeCharacters on the same scope, and passes the size or constraints argument
 * through untouched. Equality, hash and string form depend only on the wrapped policy, so two
 * adapters around equal policies compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiContentMeasurePolicy implements IntrinsicMeasurable {

    public final MultiMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicy(final MultiMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public int maxIntrinsicHeight(
            final IntrinsicMeasureScope scope,
            List measurables,
            int i
    ) {
        // The measurables parameter is not consulted; the list comes from the scope.
        return this.measurePolicy.maxIntrinsicHeight(scope, HandlerFactory.mergeCharacters(scope), i);
    }

    @Override
    public int maxIntrinsicWidth(
            final IntrinsicMeasureScope scope,
            List measurables,
            int i
    ) {
        return this.measurePolicy.maxIntrinsicWidth(scope, HandlerFactory.mergeCharacters(scope), i);
    }

    @Override
    public DataSource measure(final MeasureScope m, List measurables, long j) {
        // measure follows the same pattern, with the packed constraints value j passed through.
        return this.measurePolicy.measure(m, HandlerFactory.mergeCharacters(m), j);
    }

    @Override
    public int minIntrinsicHeight(
            final IntrinsicMeasureScope scope,
            List measurables,
            int i
    ) {
        return this.measurePolicy.minIntrinsicHeight(scope, HandlerFactory.mergeCharacters(scope), i);
    }

    @Override
    public int minIntrinsicWidth(
            final IntrinsicMeasureScope scope,
            List measurables,
            int i
    ) {
        return this.measurePolicy.minIntrinsicWidth(scope, HandlerFactory.mergeCharacters(scope), i);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MultiContentMeasurePolicy)) {
            return false;
        }

        MultiContentMeasurePolicy another = (MultiContentMeasurePolicy) other;
        if (!Intrinsics.areEqual(this.measurePolicy, another.measurePolicy)) {
            return false;
        }


        return true;
    }


    public int hashCode() {
        return this.measurePolicy.hashCode();
    }

    public String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + measurePolicy + ")";
    }
}
