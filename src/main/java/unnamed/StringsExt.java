package unnamed;

/** Kotlin's string helpers under this name. */
public final class StringsExt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    private StringsExt() {
    }
}
