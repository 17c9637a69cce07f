package unnamed;

/** The empty int-keyed map (emptyIntObjectMap under its short name). */
public final class ge4 {
    public static final MutableIntObjectMap a = new MutableIntObjectMap(0);

    private ge4() {
    }
}
