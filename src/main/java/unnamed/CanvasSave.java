package unnamed;

/**
 * A holder class that several files use in different roles (a draw context, a navigation deep-link
 * request, a holder of a view or a code table); each role adds the members it reads.
 */
public class CanvasSave {

    public CanvasSave() {
    }

    /** The minifier's variant tag of the role; it keeps no state. */
    public CanvasSave(byte tag) {
    }
}
