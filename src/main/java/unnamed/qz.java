package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flows mapped from another, by variant: variant 0 turns each list of a window's display
 * features into its folding features (HardwareFoldingFeature) only.
 */
public final class qz implements Flow {
    public final Flow source;
    public final byte variant;

    public qz(Flow source, byte variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((FlowCollector) (value, emitted) -> {
            List folds = new ArrayList();
            for (Object feature : (List) value) {
                if (feature instanceof HardwareFoldingFeature) {
                    folds.add(feature);
                }
            }
            return collector.emit(folds, emitted);
        }, continuation);
    }
}
