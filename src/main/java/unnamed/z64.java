package unnamed;

/** Icon under its short name: b draws a painter tinted, with a content description. */
public final class z64 {
    private z64() {
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconComposable.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
