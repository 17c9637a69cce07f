package unnamed;

/** The settings of a selection node (ReaderSession): they resolve to the layout coordinates the selection is measured in. */
public interface SessionSettings extends Resolver2 {
}
