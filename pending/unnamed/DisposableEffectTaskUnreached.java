package unnamed;

/**
 * Kinds 2 and 19 of DisposableEffectTask, moved here verbatim so that DisposableEffectTask compiles;
 * they take a DismissibleItem and a Sync, which no file holds.
 */
final class DisposableEffectTaskUnreached {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public final Object h(final Object o) {
            switch (this.kind) {
            case 2:
                DismissibleState dismissibleState = (DismissibleState) this.receiver;
                DismissibleItem dismissibleItem = (DismissibleItem) this.argument;
                // The item is queued and isDismissing is raised before the TaggedRunnable holding
                // both values is returned.
                dismissibleState.pendingItems.add(dismissibleItem);
                dismissibleState.isDismissing.setValue(Boolean.TRUE);
                return new TaggedRunnable(dismissibleState, dismissibleItem, (byte) 3);
            case 19:
                Sync sync = (Sync) this.receiver;
                PairSwapController pairSwapController = (PairSwapController) this.argument;
                Sync.register(sync, pairSwapController);
                return new DisposeTask(pairSwapController, (byte) 12);
            }
            return null;
    }
}
