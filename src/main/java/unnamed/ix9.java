package unnamed;

/** The app's UI font family under its short name (a): the platform's default family in this build. */
public final class ix9 {
    public static final mk3 a = new mk3("default");

    private ix9() {
    }
}
