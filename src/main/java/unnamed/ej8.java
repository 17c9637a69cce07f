package unnamed;

/** SwitchDefaults.colors under its short name h: the six colours as given, checked then unchecked. */
public final class ej8 {
    private ej8() {
    }

    public static yo9 h(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, ComposerImpl composer, int defaults) {
        return new yo9(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}
