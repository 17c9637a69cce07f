package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A current value (valueState, also spelled state) and the callbacks that are told of it
 * (listeners, also spelled converters); a callback stays registered until its handle is disposed.
 */
public class ConfigHolder2 {
    public final MutableValue valueState = SnapshotStateKt.mutableStateOf(null);
    public final MutableValue state = valueState;
    public final List listeners = new ArrayList();
    public final List converters = listeners;
    /** The key ValueMatcher compares with the key of the current value's measured text. */
    public StateKey key;

    /**
     * The provider that ComposableLambdaWrapper2 kind 1 calls again on restart, written from that
     * use: nothing constructs that kind, so nothing runs it; it takes the arguments its caller
     * passes and emits nothing.
     */
    public void ProvideContent(Object[] categories, un3 config, qo3 composer, int changed) {
    }
}
