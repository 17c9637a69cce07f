package unnamed;

/** The window's adaptive info (WindowAdaptiveInfo under its short name): a its size class, b its posture. */
public final class fja {
    public final tla a;
    public final sz6 b;

    public fja(tla windowSizeClass, sz6 posture) {
        this.a = windowSizeClass;
        this.b = posture;
    }
}
