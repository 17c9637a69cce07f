package unnamed;

/**
 * String helper under this name: a value between a prefix and a suffix.
 */
public final class UpdatedFile {
    private UpdatedFile() {
    }

    /** prefix + value + suffix, e.g. surround(3, "Invalid(value=", ")") gives "Invalid(value=3)". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
