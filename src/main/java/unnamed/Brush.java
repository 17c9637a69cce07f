package unnamed;

/**
 * A brush (Brush), as the text foreground style (qv9) hands it out; the
 * brushes that implement it are FrameUpdaters, which paint with it.
 */
public interface Brush {
}
