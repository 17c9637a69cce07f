package unnamed;

/** The class of the composer's EMPTY slot marker (ComposerConstants.EMPTY, ow1.a). */
public final class uba {
    uba() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
