package unnamed;

/** SwitchDefaults.colors under its short name h: the six colours as given, checked then unchecked. */
public class ej8 {
    private ej8() {
    }

    /** For the tag subclasses (Sentinel, TypeTag...): the byte only tells the minifier's variants apart. */
    protected ej8(byte tag) {
    }

    public static yo9 h(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, ComposerImpl composer, int defaults) {
        return new yo9(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}
