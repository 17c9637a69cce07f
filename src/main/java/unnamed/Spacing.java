package unnamed;

/** The base spacing that DefaultPadding reads, written from its use, in dp. */
public final class Spacing {
    public static final float BASE = 8.0f;

    private Spacing() {
    }
}
