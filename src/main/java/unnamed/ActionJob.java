package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A string action launched by StringActionHandler on store for id, kind choosing the action.
 * Written from its uses in StringActionHandler: the suspend body returns Unit.
 */
public final class ActionJob implements Function2<Object, Object, Object> {
    public final ActionStore store;
    public final String id;
    public final Object completion;
    public final byte kind;

    public ActionJob(final ActionStore store, final String id, final Object completion, final byte kind) {
        this.store = store;
        this.id = id;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
