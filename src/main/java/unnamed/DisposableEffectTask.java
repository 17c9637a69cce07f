package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Effect bodies that return their disposal (queueing a dismissible item, registering a swap
 * controller, holding a navigator's state), which the minifier had merged into TaskDispatcher2:
 * kind picks the body.
 */
public final class DisposableEffectTask implements un3 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public DisposableEffectTask(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(final Object o) {
        try {
            switch (this.kind) {
            case 2:
                DismissibleState dismissibleState = (DismissibleState) this.receiver;
                PendingDismissItem dismissibleItem = (PendingDismissItem) this.argument;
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
            case 20:
                ea9 intState = (ea9) this.receiver;
                wv1 composeNavigator = (wv1) this.argument;
                return new TaggedRunnable(intState, composeNavigator, (byte) 6);
            default:
                throw new IllegalStateException("DisposableEffectTask kind " + this.kind);
            }
        } catch (final Throwable th) {
            // Every Throwable, checked exceptions included, is rethrown unchanged rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
