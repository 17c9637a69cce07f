package unnamed;

/**
 * The top bar's holder under the short name er; a is its default content padding (none).
 */
public final class er {
    public static final si6 a = new si6(0.0F, 0.0F, 0.0F, 0.0F);

    private er() {
    }
}
