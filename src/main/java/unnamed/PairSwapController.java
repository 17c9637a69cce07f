/*
 * Tracks a back gesture over a navigator's back stack through three observable states: whether a
 * gesture is in progress, its progress and its swipe edge. d starts a gesture by preparing the top
 * two entries, c updates the gesture, b finishes it by popping the remembered entry, and a cancels
 * it. Both a and b restore progress 0, edge 2 and no popped entry.
 */
package unnamed;

import java.util.List;

public final class PairSwapController extends bd6 {
    public final ComposeNavigator composeNavigator;
    public final LoadingState inProgress;
    public final ParcelableMutableFloatState progress;
    public final ParcelableMutableIntState swipeEdge;
    public Article poppedEntry;

    public PairSwapController(ComposeNavigator composeNavigator) {
        // The base class receives the current last back stack entry, or null on an empty stack,
        // together with true.
        super(new NavBackStackEntryInfo((Article) ListUtils.lastOrNull((List) composeNavigator.b().e.i.getValue())), true);
        this.composeNavigator = composeNavigator;
        this.inProgress = LazyUtils.createMutableState(Boolean.FALSE);
        this.progress = new ParcelableMutableFloatState(0.0f);
        this.swipeEdge = new ParcelableMutableIntState(2);
    }

    @Override
    public final void a() {
        this.inProgress.setValue(Boolean.FALSE);
        this.progress.setFloatValue(0.0f);
        this.swipeEdge.updateValue(2);
        this.poppedEntry = null;
    }

    @Override
    public final void b() {
        // If no gesture was started through d, the top entries are prepared here so that the pop
        // still has a target.
        if (!((Boolean) this.inProgress.getValue()).booleanValue()) {
            prepareTopEntries();
        }
        Article article = this.poppedEntry;
        if (article != null) {
            // Skipped when nothing was remembered, e.g. on a stack with a single entry.
            this.composeNavigator.popBackStack(article, false);
        }
        this.inProgress.setValue(Boolean.FALSE);
        this.progress.setFloatValue(0.0f);
        this.swipeEdge.updateValue(2);
        this.poppedEntry = null;
    }

    @Override
    public final void c(BackEventCompat event) {
        this.inProgress.setValue(Boolean.TRUE);
        this.progress.setFloatValue(event.progress);
        this.swipeEdge.updateValue(event.swipeEdge);
    }

    @Override
    public final void d(BackEventCompat event) {
        prepareTopEntries();
        this.inProgress.setValue(Boolean.TRUE);
        this.progress.setFloatValue(event.progress);
        this.swipeEdge.updateValue(event.swipeEdge);
    }

    // Hands the top two back stack entries to the navigator and remembers the top one.
    public final void prepareTopEntries() {
        ComposeNavigator composeNavigator = this.composeNavigator;
        List list = (List) composeNavigator.b().e.i.getValue();
        // With fewer than two entries, poppedEntry is left as it was and the navigator is not
        // called.
        if (list.size() < 2) {
            return;
        }
        Article top = (Article) ListUtils.last(list);
        Article previous = (Article) list.get(list.size() - 2);
        composeNavigator.g(top);
        composeNavigator.g(previous);
        this.poppedEntry = top;
    }

    /** Written from its use in DisposeTask kind 12 (the effect's dispose): the callback is switched off and its gesture state cleared. */
    public final void reset() {
        setEnabled(false);
        a();
    }
}
