package unnamed;

/** Kotlin's text functions (kotlin.text.StringsKt) under the name some files use. */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
