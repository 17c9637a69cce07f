package unnamed;

/** The motion scheme's tokens (MotionPreset) under the name CheckmarkIcons reads. */
public final class MotionToken {
    public static final MotionPreset DefaultEffects = MotionPreset.DefaultEffects;
    public static final MotionPreset FastSpatial = MotionPreset.FastSpatial;

    private MotionToken() {
    }
}
