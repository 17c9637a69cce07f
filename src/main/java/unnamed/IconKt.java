package unnamed;

/** Icon: b draws a painter tinted, with a content description. */
public final class IconKt {
    private IconKt() {
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconComposable.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
