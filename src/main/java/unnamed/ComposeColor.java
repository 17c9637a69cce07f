package unnamed;

/** The colour class's stability marker, read only to load the class. */
public final class ComposeColor {
    public static final int stable = 0;

    private ComposeColor() {
    }
}
