package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The back stack a navigator works on (NavigatorState): backStackHolder.backStack holds the
 * entries (a List), transitions (also inProgress.flow) the entries whose transition is still
 * running (a Set). push adds an entry, pop removes an entry and those above it, complete marks an
 * entry's transition done.
 */
public class NavigatorState {
    /** A flow under the names its readers use (flow, backStack). */
    public static final class FlowHolder {
        public final MutableStateFlow flow;
        public final MutableStateFlow backStack;
        /** The flow, under its short name. */
        public final MutableStateFlow i;

        FlowHolder(MutableStateFlow flow) {
            this.flow = flow;
            this.backStack = flow;
            this.i = flow;
            this.entries = flow;
        }

        /** The flow, under the name the dialog host's transition check reads it by. */
        public final MutableStateFlow entries;
    }

    public final MutableStateFlow transitions = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final FlowHolder backStackHolder = new FlowHolder(StateFlowKt.MutableStateFlow(Collections.emptyList()));
    public final FlowHolder inProgress = new FlowHolder(transitions);
    /** The back stack's holder, under its short name. */
    public final FlowHolder e = backStackHolder;

    public synchronized void push(Article entry) {
        List entries = new ArrayList((List) backStackHolder.backStack.getValue());
        entries.add(entry);
        backStackHolder.backStack.setValue(entries);
    }

    public synchronized void pop(Article popUpTo, boolean saveState) {
        List entries = new ArrayList((List) backStackHolder.backStack.getValue());
        int index = entries.indexOf(popUpTo);
        if (index >= 0) {
            backStackHolder.backStack.setValue(new ArrayList(entries.subList(0, index)));
        }
    }

    /** Marks entry's transition as running (prepareForTransition): it joins the running set. */
    public synchronized void prepareForTransition(Article entry) {
        Set running = new LinkedHashSet((Set) transitions.getValue());
        running.add(entry);
        transitions.setValue(running);
    }

    public synchronized void complete(Article entry) {
        Set running = new LinkedHashSet((Set) transitions.getValue());
        running.remove(entry);
        transitions.setValue(running);
    }

    /** Marks entry's transition done, as {@link #complete}: it leaves the running set. */
    public void remove(Article entry) {
        complete(entry);
    }

    /**
     * Adds entry on top of the back stack (push, under the name ComposeNavigator's navigate calls
     * it by once it has marked the entries whose transition starts).
     */
    public void markPopped(Article entry) {
        push(entry);
    }

    /** The back stack's holder, under the name the dialog host's transition check reads it by. */
    public final FlowHolder state = backStackHolder;

    /** Marks entry's transition done, as {@link #complete}. */
    public void removeEntry(Article entry) {
        complete(entry);
    }
}
