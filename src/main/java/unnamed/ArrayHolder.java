package unnamed;

/** The shared empty array that FidoDefaults reads while it initializes, written from its use. */
public final class ArrayHolder {
    public static final Object[] EMPTY = new Object[0];

    private ArrayHolder() {
    }
}
