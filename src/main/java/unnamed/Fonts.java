package unnamed;

/** The app's font families: the platform default, which body text uses. */
public final class Fonts {
    public static final TextFont DEFAULT = new TextFont("default");
    public static final TextFont body = DEFAULT;

    private Fonts() {
    }
}
