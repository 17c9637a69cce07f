package unnamed;

/** The stability flag value classes read on their equals and hashCode paths. */
public final class ValueClassInit {
    public static final int token = 0;

    private ValueClassInit() {
    }
}
