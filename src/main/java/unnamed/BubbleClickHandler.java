package unnamed;

// The semantics block of a home story bubble, written from its caller (StoryBubbleList).
/**
 * Semantics block of a story bubble: its content description (DescriptionSemantics) is the
 * story's title, followed by its badge label when it has one.
 */
public final class BubbleClickHandler extends DescriptionSemantics {
    public BubbleClickHandler(Story story, String label, byte kind) {
        super(label == null ? story.title : story.title + "، " + label, kind);
    }
}
