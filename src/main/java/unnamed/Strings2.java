package unnamed;

/** String helpers: an int between a prefix and a suffix. */
public final class Strings2 extends StringJoins {
    private Strings2() {
    }
}
