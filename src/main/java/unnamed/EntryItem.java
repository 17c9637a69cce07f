package unnamed;

/** An entry of a list row, as ComposeCallAdapter kind 5 hands it on to EntryRowKt.EntryRow. */
public interface EntryItem {
}
