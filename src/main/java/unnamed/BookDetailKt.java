package unnamed;

/** The painted icon of the book and reader panels under this name; see IconComposable. */
public final class BookDetailKt {
    private BookDetailKt() {
    }

    public static void painterImage(Object painter, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconComposable.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
