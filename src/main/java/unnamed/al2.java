package unnamed;

/**
 * Modifier helpers under their short names: z testTag, w rememberScrollState, x scroll on the
 * vertical (true) or horizontal (false) axis.
 */
public final class al2 {

    private al2() {
    }

    public static AnyModifier z(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static zk8 w(ComposerImpl composer) {
        return (zk8) CoreModifiers.rememberScrollState(composer);
    }

    public static AnyModifier x(Modifier m, Object state, boolean vertical) {
        return CoreModifiers.then(m, new CoreModifiers.ScrollElement(vertical));
    }

    /** BorderStroke(width, color): a border of a solid colour. */
    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, new ColorHolder(color));
    }

    /** BackHandler(enabled, onBack), written from its use in AccountUi.BackHandlerEffect: it emits nothing. */
    public static void a(boolean enabled, jn3 onBack, qo3 composer, int changed) {
    }
}
