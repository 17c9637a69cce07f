package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend step over an item's layout: its owner, state and action, and the decoder and value a
 * run is given. Written from its use in EffectRunnerCoroutine (variant 4), which shows no body: a
 * run returns Unit.
 */
public final class ItemLayout extends po9 {
    public final Object owner;
    public final Object state;
    public final Object action;
    public ArgsDecoderBase decoder;
    public Object value;

    public ItemLayout(Object owner, Object state, Object action, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        ItemLayout copy = new ItemLayout(owner, state, action, completion);
        copy.decoder = decoder;
        copy.value = value;
        return copy;
    }
}
