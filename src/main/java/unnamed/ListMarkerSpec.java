package unnamed;

/** The kind of a list-item text block (ListItem): a TextKind carrying a marker and a depth. */
public interface ListMarkerSpec extends TextKind {
}
