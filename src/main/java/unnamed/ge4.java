package unnamed;

/** The empty int-keyed map (emptyIntObjectMap under its short name). */
public final class ge4 {
    public static final ry5 a = new ry5(0);

    private ge4() {
    }
}
