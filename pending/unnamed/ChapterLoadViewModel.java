package unnamed;

/**
 * Exposes loading and error state for a chapter load, and starts a load as soon as it is built.
 */
public final class ChapterLoadViewModel extends CloseableScope {
    public ResultCallback reloadJob;
    public ResultCallback loadJob;
    public final ChapterRepository repository;
    public final AtomicStateHolder loadingFlow;
    public final State2 loading;
    public final AtomicStateHolder errorFlow;
    public final State2 error;

    public ChapterLoadViewModel(ChapterRepository chapterRepository) {
        this.repository = chapterRepository;
        AtomicStateHolder atomicStateHolderAtomicStateOf = ArgsDecoderBase.atomicStateOf(LoadState.IDLE);
        this.loadingFlow = atomicStateHolderAtomicStateOf;
        this.loading = StateFlowUtils.asState(atomicStateHolderAtomicStateOf);
        AtomicStateHolder atomicStateHolderAtomicStateOf2 = ArgsDecoderBase.atomicStateOf(null);
        this.errorFlow = atomicStateHolderAtomicStateOf2;
        this.error = StateFlowUtils.asState(atomicStateHolderAtomicStateOf2);
        // This runs last so both state holders exist before the launched coroutine can use them.
        reload();
    }

    // Cancels any running load, resets the state to idle and starts a new load.
    public final void reload() {
        CancellationCause cancellationCause = this.reloadJob;
        if (cancellationCause != null) {
            cancellationCause.cancel(null);
        }
        this.loadingFlow.getClass();
        AtomicStateHolder atomicStateHolder = this.loadingFlow;
        atomicStateHolder.updateState(null, LoadState.IDLE);
        // The handle is kept so the next reload can cancel this run first.
        this.reloadJob = ArgsDecoderBase.launchCoroutine(ViewModelKt.getViewModelScope(this), null, new LoadChapterCoroutine(this, null, (byte) 1), 3);
    }
}
