/*
 * Wraps a LoadingState and, as a ResultExtractor, answers every extract call with the state's
 * current value, ignoring the node or local map passed in. Two holders are equal only when they
 * wrap the very same state object.
 */
package unnamed;

public final class DynamicValueHolder implements ResultExtractor {
    public final LoadingState state;

    public DynamicValueHolder(LoadingState state) {
        this.state = state;
    }

    /**
     * Each call reads getValue afresh, so the result follows later changes to the state.
     */
    public final Object extract(ComposeNodeRef composeNodeRef) {
        return this.state.getValue();
    }

    /** The holder's read from a composition local map; see extract above. */
    @Override
    public final Object extract(CompositionLocalValues localValues) {
        return extract((ComposeNodeRef) localValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        return this.state == ((DynamicValueHolder) obj).state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
