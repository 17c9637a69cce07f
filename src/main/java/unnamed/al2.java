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
        return CoreModifiers.then(m, new CoreModifiers.ScrollElement(vertical, (CoreModifiers.ScrollState) state));
    }

    /** BorderStroke(width, color): a border of a solid colour. */
    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, new ColorHolder(color));
    }

    /** BackHandler(enabled, onBack), written from its use in AccountUi.BackHandlerEffect: it emits nothing. */
    public static void a(boolean enabled, jn3 onBack, qo3 composer, int changed) {
    }

    /** bringIntoViewRequester(requester): the modifier with an element that holds the requester. */
    public static AnyModifier e(Modifier m, BringIntoViewRequester requester) {
        return CoreModifiers.then(m, new RequesterElement(requester));
    }

    /**
     * filterWithValidation(transformation, text): the text as the field shows it. bd8 declares no
     * filter, so the text shows as it is and its offsets map to themselves.
     */
    public static TransformedText i(bd8 transformation, n10 text) {
        StateKey shown = text instanceof StateKey ? (StateKey) text : new StateKey(text.toString());
        return new TransformedText(shown, SAME_OFFSETS);
    }

    /** The offset mapping of a text shown as it is. */
    private static final IndexMapper SAME_OFFSETS = new IndexMapper() {
        @Override
        public int mapIndex(int index) {
            return index;
        }

        @Override
        public int unmapIndex(int index) {
            return index;
        }
    };

    /** The element of bringIntoViewRequester: it holds the requester and adds nothing to the layout. */
    public static final class RequesterElement implements AnyModifier {
        public final BringIntoViewRequester requester;

        public RequesterElement(BringIntoViewRequester requester) {
            this.requester = requester;
        }

        @Override
        public void collectElements(java.util.List out) {
        }
    }
}
