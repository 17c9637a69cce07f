package unnamed;

/**
 * A state that one owner at a time may hold (a selection state bound to its container):
 * blocking is the current owner (null when free), id the value it set, cleared with it.
 */
public class BlockingHolder {
    public Object blocking;
    public final MutableValue id = SnapshotStateKt.mutableStateOf(null);
}
