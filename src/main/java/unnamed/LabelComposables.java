package unnamed;

/**
 * The icon composable under the names the screens call it by (painterImage, icon, b): draws
 * painter tinted with tint, described by contentDescription; see ProgressIndicator.painterImage.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void painterImage(Painter painter, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        ProgressIndicator.painterImage(painter, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        ProgressIndicator.painterImage(painter, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        ProgressIndicator.painterImage(painter, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
