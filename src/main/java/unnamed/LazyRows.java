package unnamed;

/** LazyRow under the name the store rows call it by; see LazyLists. */
public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean flag, Object overscroll, Object content, ComposerImpl composer, int changed, int defaults) {
        LazyLists.list(false, modifier, contentPadding, arrangement, alignment, content, composer);
    }
}
