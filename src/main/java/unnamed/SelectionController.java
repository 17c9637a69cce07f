package unnamed;

/**
 * A selection kept in a state (the current SelectionEntry, or null) together with the step that
 * selects an entry by its key (MultiTaskAction kind 0 re-selects the current entry).
 */
public abstract class SelectionController {
    public final MutableState state;

    protected SelectionController(MutableState state) {
        this.state = state;
    }

    public abstract void select(Object key);
}
