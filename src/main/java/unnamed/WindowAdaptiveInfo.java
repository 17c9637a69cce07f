package unnamed;

/** The window's adaptive info (WindowAdaptiveInfo): a its size class, b its posture. */
public final class WindowAdaptiveInfo {
    public final tla a;
    public final Posture b;

    public WindowAdaptiveInfo(tla windowSizeClass, Posture posture) {
        this.a = windowSizeClass;
        this.b = posture;
    }
}
