package unnamed;

import java.util.List;

/**
 * The measure policy of a multi-content layout (ComposeLambda kind 5): its contents stacked in a
 * box from the top start, each measured with the incoming constraints.
 */
public final class MultiContentPolicy implements MeasurePolicy, MeasureRule {
    public final RenderHolder holder;
    private final CoreLayouts.BoxPolicy box = new CoreLayouts.BoxPolicy(UiConstants.TOP_START, false);

    public MultiContentPolicy(RenderHolder holder) {
        this.holder = holder;
    }

    @Override
    public DataSource measure(MeasureScope scope, List measurables, long constraints) {
        return box.measure(scope, measurables, constraints);
    }
}
