package unnamed;

/**
 * What an onLayoutRectChanged modifier hands its node (StoryRectAttachment): rect is the callback
 * (un3) told each layout rect of the node as a SampleParams; attachment is the node attached for it.
 */
public final class StoryRectHolder {
    public final Object rect;
    public StoryRectAttachment attachment;

    public StoryRectHolder(Object rect) {
        this.rect = rect;
    }
}
