package unnamed;

import java.util.List;

/**
 * A navigator working on a back stack (Navigator with its NavigatorState): attach gives it the
 * state (state and currentState read it); createDestination makes a destination of its kind;
 * navigate pushes the entries and popBackStack pops through an entry.
 */
public abstract class ItemSink extends Navigator {
    private NavigatorState navigatorState;

    public void attach(NavigatorState state) {
        this.navigatorState = state;
    }

    public final NavigatorState state() {
        if (navigatorState == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return navigatorState;
    }

    public final NavigatorState currentState() {
        return state();
    }

    /** The state, under its short name. */
    public final NavigatorState b() {
        return state();
    }

    /** The state, under the name some callers use. */
    public final NavigatorState getState() {
        return state();
    }

    public abstract WorkItem createDestination();

    public void navigate(List entries, NavigateOptions options) {
        for (Object entry : entries) {
            state().push((Article) entry);
        }
    }

    public void popBackStack(Article popUpTo, boolean savedState) {
        state().pop(popUpTo, savedState);
    }

    /** The navigator's state, under the name the dialog host's transition check reads it by. */
    public final NavigatorState getBackStack() {
        return state();
    }
}
