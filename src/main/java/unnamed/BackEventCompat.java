/*
 * Keeps an immutable copy of the touch position, swipe edge, progress and frame time taken from a
 * BackEventSource, with a readable toString.
 */
package unnamed;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final int swipeEdge;
    public final float progress;
    public final long frameTimeMillis;

    /**
     * All five values are primitives copied at construction, so later changes to the source object
     * do not show here.
     */
    public BackEventCompat(BackEventSource backEvent) {
        float touchX = backEvent.touchX;
        float touchY = backEvent.touchY;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = backEvent.progress;
        this.swipeEdge = backEvent.swipeEdge;
        this.frameTimeMillis = backEvent.frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
