package unnamed;

/** Small composables of the reader's sheets, written from their uses in ReaderScreenContentLambda. */
public final class ReaderWidgets {
    private ReaderWidgets() {
    }

    /** A short highlighted note beside a heading. Written from its use, which shows no body: it emits nothing. */
    public static void callout(String text, long background, long color, Object modifier, boolean bold, ComposerImpl composer, int changed, int defaults) {
    }

    /** A round avatar with a name's initials. Written from its use, which shows no body: it emits nothing. */
    public static void initialsAvatar(String name, long color, int size, int textSize, ComposerImpl composer, int changed) {
    }

    /** The card of one scene of a chapter. Written from its use, which shows no body: it emits nothing. */
    public static void sceneCard(int chapter, int count, String imageUrl, String text, String timestamp, SheetColors colors, ComposableInvoker image, ClickAction onTap, ComposerImpl composer, int changed) {
    }
}
