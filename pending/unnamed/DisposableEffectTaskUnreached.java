package unnamed;

/**
 * Kind 19 of DisposableEffectTask, moved here verbatim so that DisposableEffectTask compiles; it
 * takes a Sync, which no file holds.
 */
final class DisposableEffectTaskUnreached {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public final Object h(final Object o) {
            switch (this.kind) {
            case 19:
                Sync sync = (Sync) this.receiver;
                PairSwapController pairSwapController = (PairSwapController) this.argument;
                Sync.register(sync, pairSwapController);
                return new DisposeTask(pairSwapController, (byte) 12);
            }
            return null;
    }
}
