/*
 * Click action that stores a continuation, a StoreBook owner and a state byte. a() and resolve()
 * both run the action and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every state, including unlisted ones, passes a new Book built from owner.card.slug to
 * continuation and returns Unit. The value of state does not change the result.
 */
public final class SuspendActionBranch implements ClickAction, jn3 {
    @Override
    public final Object resolve() {
        byte state = this.state;
        Unit unit = Unit.INSTANCE;
        StoreBook owner = this.owner;
        Function1 continuation = this.continuation;
        switch (state) {
            case 0: {
                // owner.card is read on each call, so the slug passed is whatever the card holds
                // when the action runs, not when it was constructed.
                continuation.invoke(new Book(owner.card.slug));
                return unit;
            }
            case 1: {
                continuation.invoke(new Book(owner.card.slug));
                return unit;
            }
            case 2: {
                continuation.invoke(new Book(owner.card.slug));
                return unit;
            }
            case 3: {
                continuation.invoke(new Book(owner.card.slug));
                return unit;
            }
            default: {
                continuation.invoke(new Book(owner.card.slug));
                return unit;
            }
        }
    }

    public SuspendActionBranch(Function1 continuation, StoreBook owner, byte state) {
        this.state = state;
        this.continuation = continuation;
        this.owner = owner;
    }

    public final Function1 continuation;
    public final StoreBook owner;
    public final byte state;

    @Override
    public final Object a() {
        // a() only delegates, so both entry points give the same result.
        return resolve();
    }
}
