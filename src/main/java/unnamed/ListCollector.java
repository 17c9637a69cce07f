package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A flow collector that adds each value it is sent to its list and then shows a copy of the list in
 * its state (Collect builds one with a new, empty list for each collection).
 */
public final class ListCollector implements Processor {
    public final List<Object> list;
    public final androidx.compose.runtime.MutableState<Object> state;
    public final byte kind;

    public ListCollector(List<Object> list, androidx.compose.runtime.MutableState<Object> state, byte kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object process(Object value, Continuation continuation) {
        list.add(value);
        state.setValue(new ArrayList<>(list));
        return Unit.INSTANCE;
    }
}
