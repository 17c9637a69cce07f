package unnamed;

/** Constants of the touch bounds expansion; b is read only to load the class. Written from its use in InsetsModifierNode. */
public final class x0a {
    public static final int b = 0;

    private x0a() {
    }
}
