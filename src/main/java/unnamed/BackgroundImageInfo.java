package unnamed;

/** Builds the text form of a two-int value: prefix, first, middle, second, suffix. */
public final class BackgroundImageInfo {
    private BackgroundImageInfo() {
    }

    public static String describe(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
