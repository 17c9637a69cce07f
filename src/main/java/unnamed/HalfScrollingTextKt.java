package unnamed;

/** The Material text button (Buttons.textButton) under the name the library dialog's confirm button calls. */
public final class HalfScrollingTextKt {
    private HalfScrollingTextKt() {
    }

    /** enabled defaults to true (bit 4 of defaults). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, border, content, composer, changed, 0);
    }
}
