package unnamed;

/** Static helpers under the short name some files use: f0 and h0 are rememberSaveable. */
public final class lq1 {
    private lq1() {
    }

    /** checkState: throws IllegalStateException with the message when condition is false. */
    public static void C(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** checkArgument: throws IllegalArgumentException when condition is false. */
    public static void v(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** rememberSaveable(inputs) { init() }; see ComposeHelpers.rememberSaveable. */
    public static Object f0(Object[] inputs, Object init, ComposerImpl composer, int changed) {
        return ComposeHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init() }. */
    public static Object h0(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed) {
        return ComposeHelpers.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** Returns value; throws NullPointerException when it is null. */
    public static <T> T A(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** The default navigation bar item colours of a colour scheme (NavigationBarItemDefaults.colors()). */
    public static NavigationBarItemColors P(wr1 scheme) {
        long disabled = CoreColors.withAlpha(0.38f, scheme.onSurfaceVariant);
        return new NavigationBarItemColors(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer, scheme.onSurfaceVariant,
                scheme.onSurfaceVariant, disabled, disabled);
    }

    /** checkNotNull: throws NullPointerException with the message when value is null. */
    public static Object B(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void j(AndroidImageBitmap image, String contentDescription, Modifier modifier, Object contentScale, ComposerImpl composer, int changed, int defaults) {
        Foundation.image(new BitmapImage(image.a), contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /**
     * The book page's downloads section (book, downloads, signed in, navigate, event and service
     * actions), from ComposeLambda3 case 5: BookDownloads.section.
     */
    public static void g(Object book, DownloadRepository downloads, boolean signedIn, Object onNavigate, Object onEvent, Object onServiceAction, ComposerImpl composer, int changed) {
        BookDownloads.section(book, downloads, signedIn, onNavigate, onEvent, composer);
    }

    /** delay(millis); the continuation is typed Object so that Kotlin callers pass their frame. */
    public static Object J(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * savedstate's keyOrValueNotFoundError: a saved state lacks the key, or holds null or a value
     * of another type under it.
     */
    public static void X(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
