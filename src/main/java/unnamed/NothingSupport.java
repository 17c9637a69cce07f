package unnamed;

/**
 * Marks a point the code never reaches (after a call that always throws, Kotlin's Nothing): raise
 * throws if it is reached after all.
 */
public final class NothingSupport {
    private NothingSupport() {
    }

    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
