package unnamed;

/**
 * A brush (Brush), as the text foreground style (TextForegroundStyle) hands it out; the
 * brushes that implement it are FrameUpdaters, which paint with it.
 */
public interface Brush {
}
