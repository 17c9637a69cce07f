package unnamed;

/** Argument checks under the short name some files use (Kotlin's require failing). */
public class fa4 {
    protected fa4() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
