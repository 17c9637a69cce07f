package unnamed;

/** String concatenation as the compiled Kotlin templates call it (BookDocument's block keys). */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
