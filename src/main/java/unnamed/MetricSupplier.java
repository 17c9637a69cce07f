/*
 * Returns one value read from a MetricSource, picked by the kind byte fixed at construction. a()
 * forwards to invoke().
 */
package unnamed;

import kotlin.Triple;

public final class MetricSupplier implements ClickAction, jn3 {
    public final MetricSource source;
    public final byte kind;

    public MetricSupplier(MetricSource metricSource, byte b) {
        this.kind = b;
        this.source = metricSource;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MetricSource metricSource = this.source;
        // Kind 0 gives the spec value, 1 falls through to the layout shift below, 2 gives the
        // count, and any other byte gives a triple of name, count and unit.
        switch (b) {
            case 0:
                return Integer.valueOf(metricSource.getSpec().value);
            case 1:
                break;
            case 2:
                return Integer.valueOf(metricSource.getCount());
            default:
                return new Triple(metricSource.info.getName(), Integer.valueOf(metricSource.getCount()), metricSource.getUnit());
        }
        // Only kind 1 reaches this line. Reading the lazy layout creates it on first use.
        return Integer.valueOf(((ShiftableLayout) metricSource.layout.getValue()).shift);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
