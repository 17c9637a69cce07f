package unnamed;

/** The host target's companion under its short name: a is its Compose stability flag. */
public final class s25 {
    public static final int a = 0;

    private s25() {
    }
}
