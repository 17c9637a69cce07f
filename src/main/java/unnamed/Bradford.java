package unnamed;

/** The chromatic adaptation methods under the name colour connectors read (see BradfordMatrix). */
public final class Bradford {
    public static final BradfordMatrix BRADFORD = BradfordMatrix.BRADFORD;

    private Bradford() {
    }
}
