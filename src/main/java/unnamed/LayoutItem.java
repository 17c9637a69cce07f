package unnamed;

/**
 * One item of a share-card layout: Mark, Rule, FrameSpec or TextElement.
 */
public interface LayoutItem {
}
