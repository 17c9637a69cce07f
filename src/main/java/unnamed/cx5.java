package unnamed;

/** The motion scheme tokens (MotionPreset) under the short name some files read them by. */
public final class cx5 {
    public static final MotionPreset DefaultSpatial = MotionPreset.DefaultSpatial;
    public static final MotionPreset FastSpatial = MotionPreset.FastSpatial;
    public static final MotionPreset SlowSpatial = MotionPreset.SlowSpatial;
    public static final MotionPreset DefaultEffects = MotionPreset.DefaultEffects;
    public static final MotionPreset FastEffects = MotionPreset.FastEffects;
    public static final MotionPreset SlowEffects = MotionPreset.SlowEffects;

    private cx5() {
    }
}
