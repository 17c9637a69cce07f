package unnamed;

/** The listeners registered on a view state, in the order they were added. */
public final class ListenerList extends java.util.ArrayList {
}
