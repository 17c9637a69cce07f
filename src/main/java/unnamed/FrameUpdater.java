/*
 * Base class with one abstract per-frame update taking a rate, a long and a PaintWrapper.
 */
package unnamed;

public abstract class FrameUpdater {
    public abstract void update(float rate, long defaultValue, PaintWrapper animator);
}
