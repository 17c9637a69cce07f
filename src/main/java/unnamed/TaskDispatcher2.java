/*
 * Wraps two different single-argument callbacks in one un3 type, chosen by kind. Kind 1 fills a
 * lazy list with the home categories, and kind 17 records each received value in a collector. The
 * receiver and argument given at construction are cast to the types the chosen kind expects, so
 * they must match it.
 */
package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskDispatcher2 implements un3 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public TaskDispatcher2(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(final Object o) {
        try {
            switch (this.kind) {
            case 1:
                // Kind 1 requires the state to be a ReadyState holding HomeData; any other state
                // fails the cast, and the failure is rethrown.
                State state = (State) this.receiver;
                un3 function1 = (un3) this.argument;
                LazyListScope lazyListScope = (LazyListScope) o;
                lazyListScope.getClass();
                HomeData data = (HomeData) ((ReadyState) state).data;
                List list = data.categories;
                lazyListScope.items(list.size(), new ListItemBuilder(new CategoryKey((byte) 9), list, (byte) 15), new ListIndexAccessor(list, (byte) 8), new av1(2039820996, true, new CategoryItemLambda(list, function1, (byte) 1)));
                return z7a.a;
            case 17:
                Collector collector = (Collector) this.receiver;
                ValueType valueType = (ValueType) this.argument;
                // Each call appends one entry that pairs the received value with the fixed value
                // type.
                collector.entries.add(new ValueHolder(o, valueType));
                return z7a.a;
            default:
                throw new IllegalStateException("TaskDispatcher2 kind " + this.kind);
            }
        } catch (final Throwable th) {
            // Every throwable, including a ClassCastException from a mismatched receiver,
            // propagates as the same object, without being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
