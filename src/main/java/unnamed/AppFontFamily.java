package unnamed;

/** The app's UI font family (a): the platform's default family in this build. */
public final class AppFontFamily {
    public static final TextFamily a = new TextFamily("default");

    private AppFontFamily() {
    }
}
