package unnamed;

/** Kotlin's require failure under the name BookDocument uses: throws IllegalArgumentException. */
public final class AnimatedImageKt {
    private AnimatedImageKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
