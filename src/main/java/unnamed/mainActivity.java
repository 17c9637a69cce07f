package unnamed;

/**
 * The end of a branch whose call always throws, under the name ReaderStateAction spells it
 * (Kotlin's Nothing): fail() is reached only if that call returned, and throws.
 */
public final class mainActivity {
    private mainActivity() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
