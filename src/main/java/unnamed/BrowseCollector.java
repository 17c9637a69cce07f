package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Collector of a view model's incoming list, told apart by kind. Kind 1: the Ask screen's library
 * books; each list the library flow emits replaces the state's library.
 */
public final class BrowseCollector implements FlowCollector {
    public final Object target;
    public final int kind;

    public BrowseCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        MutableStateFlow state = ((AskViewModel) this.target).state;
        Object current;
        // Every field but library (bit 16384) is kept.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, AskState.copy((AskState) current, null, false, false, null, null, null, false, null, null, false, false, null, null, null, (List) value, null, null, 114687)));
        return Unit.INSTANCE;
    }
}
