/*
 * Mirrors a step sequence into shared state. onStep sets loadingState to true and stores a
 * LoadStateLoading(true). onDone only resets stateHolder to LoadStateIdle and leaves loadingState
 * unchanged.
 */
package unnamed;

public final class LoadStateListener extends Callback2 {
    public final LazyValue loadingState;
    public final StateHolder7 stateHolder;

    public LoadStateListener(LazyValue lazyValue, StateHolder7 stateHolder) {
        this.loadingState = lazyValue;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onDone() {
        this.stateHolder.state = LoadStateIdle.INSTANCE;
    }

    @Override
    public final void onStep() {
        this.loadingState.setValue(Boolean.TRUE);
        this.stateHolder.state = new LoadStateLoading(true);
    }
}
