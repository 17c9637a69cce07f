package unnamed;

/** Spacer(modifier) under the name the translation button calls it by; see Spacers. */
public final class SpacerView {
    private SpacerView() {
    }

    public static void place(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
