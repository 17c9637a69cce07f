package unnamed;

/** The app's UI font family (a): the platform's default family in this build. */
public final class AppFontFamily {
    public static final mk3 a = new mk3("default");

    private AppFontFamily() {
    }
}
