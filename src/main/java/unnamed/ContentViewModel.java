/*
 * Keeps a nullable State and a loading flag, exposes them as read-only flows, and tracks the
 * coroutine job launched last. reset cancels that job, clears the loading flag and the state, and
 * launches a fresh SessionFunction. reload does a lighter refresh only when the state is a
 * ReadyState: it cancels the job, raises the loading flag and launches a SessionFunction with that
 * state. In every other case reload falls back to reset. The constructor calls reset, so loading
 * starts when the view model is created.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

public final class ContentViewModel extends CloseableScope {
    /**
     * The job is cancelled before a new one replaces it, so two launches from this class do not
     * overlap here.
     */
    public Job currentJob;
    public final Converter source;
    public final MutableStateFlow stateHolder;
    public final StateFlow state;
    public final MutableStateFlow loadingHolder;
    public final StateFlow loading;

    public ContentViewModel(Converter converter) {
        this.source = converter;
        this.stateHolder = ArgsDecoderBase.createState(null);
        this.state = MathUtils.asStateFlow(this.stateHolder);
        this.loadingHolder = ArgsDecoderBase.createState(Boolean.FALSE);
        this.loading = MathUtils.asStateFlow(this.loadingHolder);
        reset();
    }

    public final void reload() {
        State state = (State) this.stateHolder.getValue();
        // With no state yet, or a state that is not ready, a full reset is done instead of a
        // refresh.
        if (!(state instanceof ReadyState)) {
            reset();
            return;
        }
        Job resultCallback = this.currentJob;
        if (resultCallback != null) {
            resultCallback.cancel(null);
        }
        Boolean bool = Boolean.TRUE;
        MutableStateFlow mutableStateFlow = this.loadingHolder;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
        this.currentJob = ArgsDecoderBase.launch(ViewModelScopes.scopeOf(this), null, new SessionFunction(this, (ReadyState) state, null, (byte) 12), 3);
    }

    public final void reset() {
        Job resultCallback = this.currentJob;
        if (resultCallback != null) {
            resultCallback.cancel(null);
        }
        Boolean bool = Boolean.FALSE;
        MutableStateFlow mutableStateFlow = this.loadingHolder;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
        // The state is cleared before the new job starts, so observers see null while it runs.
        this.stateHolder.setValue(null);
        this.currentJob = ArgsDecoderBase.launch(ViewModelScopes.scopeOf(this), null, new SessionFunction(this, null, (byte) 13), 3);
    }
}
