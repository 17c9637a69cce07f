package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin string helpers under the TextUtils name (files that mean Android's TextUtils import it).
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** Kotlin's String.replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
