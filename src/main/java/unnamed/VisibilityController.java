/*
 * Tracks whether something is Hidden or Shown. dispatch switches to Shown and renders the action
 * within the given bounds, and reset returns to Hidden and calls the dismiss listener.
 */
package unnamed;

public final class VisibilityController implements Dispatcher {
    public final ComposeBlock renderer;
    public final StateActionRunner dismissListener;
    public DispatcherState visibility;

    public VisibilityController(final ComposeBlock renderer, final StateActionRunner dismissListener) {
        this.renderer = renderer;
        this.dismissListener = dismissListener;
        this.visibility = DispatcherState.Hidden;
    }

    @Override
    public final DispatcherState getState() {
        return this.visibility;
    }

    @Override
    public final void reset() {
        this.visibility = DispatcherState.Hidden;
        // visibility is updated before resolve, so getState already reports Hidden while the
        // listener runs.
        this.dismissListener.resolve();
    }

    // Only shows when an action is given.
    @Override
    public final void dispatch(final Rect2 bounds, final jn3 action, final jn3 onNext, final jn3 onPrev, final jn3 onSkip) {
        if (action == null) {
            return;
        }
        // The state flips to Shown before render is called.
        this.visibility = DispatcherState.Shown;
        this.renderer.render(bounds, action);
    }
}
