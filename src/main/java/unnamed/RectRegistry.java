package unnamed;

/** NodeRegistry under the name StoryRectAttachment reads: map is the registry's id map. */
public class RectRegistry extends NodeRegistry {
    public final IntKeyHashMap map = nodes;
}
