package unnamed;

/**
 * The reader header's body for a loaded chapter. What it draws is not known from its callers (the
 * header is only composed through its own restart); it composes nothing and keeps the key holder,
 * back and callback handlers it is given for the composition it runs in.
 */
public final class ChapterPager {
    private ChapterPager() {
    }

    public static void content(ChapterKeyHolder key, Callback0 onBack, Callback1 callback, ComposerImpl composer,
            int changed) {
        composer.startReplaceGroup(-1195400213);
        composer.endReplaceGroup();
    }
}
