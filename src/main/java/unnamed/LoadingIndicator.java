package unnamed;

/** CircularProgressIndicator under the name the assistant dialog calls (see c57). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer,
            int changed, int defaults) {
        c57.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
