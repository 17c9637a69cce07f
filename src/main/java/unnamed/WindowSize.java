package unnamed;

/**
 * The window's size as the window-size lookup reports it: size in pixels (width in the high 32
 * bits, height in the low 32 bits) and dpSize, the same size in dp as the density packs it.
 */
public final class WindowSize {
    public final long size;
    public final long dpSize;

    public WindowSize(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
