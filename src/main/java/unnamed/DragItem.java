package unnamed;

// An argument of a SelectionCallback method, written from its use: only handed on.
public final class DragItem {
}
