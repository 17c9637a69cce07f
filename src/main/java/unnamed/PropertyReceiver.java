package unnamed;

/** The receiver a node writes its semantics properties into (SemanticsPropertyReceiver). */
public interface PropertyReceiver {
}
