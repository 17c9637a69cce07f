package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The library's entries as a flow (the library_items rows, emitted anew on each change). */
public final class EntryFlow implements Flow<Object> {
    public final Flow<Object> source;

    public EntryFlow(Flow<Object> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return this.source.collect(collector, continuation);
    }
}
