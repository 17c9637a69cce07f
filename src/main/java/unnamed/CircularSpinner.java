package unnamed;

/** The indeterminate circular progress indicator under the name the translation button calls it by. */
public final class CircularSpinner {
    private CircularSpinner() {
    }

    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ProgressComposables.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
