package unnamed;

import kotlin.text.StringsKt;

/**
 * Number parsing of strings under the name the serialization descriptors use: a static facade
 * over kotlin.text.StringsKt.
 */
public final class StringNumbers {
    private StringNumbers() {
    }

    /** The decimal integer the string spells, or null when it spells none. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
