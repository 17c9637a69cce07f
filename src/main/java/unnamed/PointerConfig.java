package unnamed;

/** The pointer gestures' configuration (ViewConfiguration): how far, in dp, a pointer moves before a drag starts. */
public final class PointerConfig {
    public final float touchSlop;

    public PointerConfig(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
