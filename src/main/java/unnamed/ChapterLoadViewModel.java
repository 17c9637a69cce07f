package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

/**
 * Exposes loading and error state for a chapter load, and starts a load as soon as it is built.
 */
public final class ChapterLoadViewModel extends CloseableScope {
    public Job reloadJob;
    public Job loadJob;
    public final ChapterRepository repository;
    public final MutableStateFlow loadingFlow;
    public final StateFlow loading;
    /** The main card's state, as the insight screen reads it (the same flow as loading). */
    public final StateFlow loadingState;
    /** The running load of the full insight, if any. */
    public Job retryJob;
    public final MutableStateFlow errorFlow;
    public final StateFlow error;

    public ChapterLoadViewModel(ChapterRepository chapterRepository) {
        this.repository = chapterRepository;
        MutableStateFlow atomicStateHolderAtomicStateOf = ArgsDecoderBase.atomicStateOf(LoadState.IDLE);
        this.loadingFlow = atomicStateHolderAtomicStateOf;
        this.loading = StateFlowUtils.asState(atomicStateHolderAtomicStateOf);
        this.loadingState = this.loading;
        MutableStateFlow atomicStateHolderAtomicStateOf2 = ArgsDecoderBase.atomicStateOf(null);
        this.errorFlow = atomicStateHolderAtomicStateOf2;
        this.error = StateFlowUtils.asState(atomicStateHolderAtomicStateOf2);
        // This runs last so both state holders exist before the launched coroutine can use them.
        reload();
    }

    // Cancels any running load, resets the state to idle and starts a new load.
    public final void reload() {
        Job cancellationCause = this.reloadJob;
        if (cancellationCause != null) {
            cancellationCause.cancel(null);
        }
        this.loadingFlow.getClass();
        MutableStateFlow atomicStateHolder = this.loadingFlow;
        atomicStateHolder.setValue(LoadState.IDLE);
        // The handle is kept so the next reload can cancel this run first.
        this.reloadJob = ArgsDecoderBase.launchCoroutine(ViewModelKt.getViewModelScope(this), null, new LoadChapterCoroutine(this, null, (byte) 1), 3);
    }
}
