package unnamed;

/**
 * The default case of DispatchRunnable3, moved here verbatim so that DispatchRunnable3 compiles; it
 * takes a ComposeViewDisposer, a copy of Compose UI's WrappedComposition that the build leaves out.
 */
final class DispatchRunnable3Unreached {
    public final byte type;
    public final Object first;
    public final Object second;

    public final void run() {
        switch (this.type) {
            default:
                ComposeViewDisposer disposer = (ComposeViewDisposer) this.first;
                AppScope appScope = (AppScope) this.second;
                // Once disposed, the observer is never registered with the scope.
                if (!disposer.disposed) {
                    disposer.lifecycleObserver = appScope;
                    appScope.addObserver(disposer);
                    break;
                }
                break;
        }
    }
}
