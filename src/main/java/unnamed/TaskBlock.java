package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body launched for a node. Kind 13: a view inside the node asked for rect to be
 * shown; no scrolling container of this UI answers such requests, so there is nothing to move
 * and the body ends at once.
 */
public final class TaskBlock implements Function2, yn3 {
    public final Object node;
    public final Object argument;
    public final Continuation completion;
    public final byte kind;

    public TaskBlock(Object node, Object argument, Continuation completion, byte kind) {
        this.node = node;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
