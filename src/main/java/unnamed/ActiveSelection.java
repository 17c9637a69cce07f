package unnamed;

/** The reader's current selection, as ReaderPanelTask (kind 3) checks for one; it is only tested for presence. */
public interface ActiveSelection {
}
