package unnamed;

/** Kotlin's String.repeat under the name TextDividers uses. */
public final class StringKit {
    private StringKit() {
    }

    public static String repeat(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
