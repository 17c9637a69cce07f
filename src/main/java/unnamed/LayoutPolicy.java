package unnamed;

/** MeasurePolicy, under another spelling. */
public interface LayoutPolicy extends MeasurePolicy {
    /**
     * Measures the children. A policy overrides this or the SimpleContentFactory spelling below
     * (each calls the other).
     */
    @Override
    default DataSource measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return measure((SimpleContentFactory) scope, measurables, constraints);
    }

    /** measure under the receiver spelling some policies write; the scope is the layout's MeasureScope. */
    default DataSource measure(SimpleContentFactory scope, java.util.List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }
}
