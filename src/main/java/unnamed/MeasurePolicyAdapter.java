package unnamed;

import java.util.List;

/** Gives a flow row's measure policy to the layout node as its MeasurePolicyRef. */
public final class MeasurePolicyAdapter implements MeasurePolicyRef {
    public final MeasurePolicy policy;

    public MeasurePolicyAdapter(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public DataSource measure(MeasureScope scope, List measurables, long constraints) {
        return policy.measure(scope, measurables, constraints);
    }
}
