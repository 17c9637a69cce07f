package unnamed;

/** Spacer(modifier): an empty layout that takes the size its modifier gives it. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerImpl composer, Modifier modifier) {
        BoxLayouts.emptyBox(modifier, composer, 0);
    }
}
