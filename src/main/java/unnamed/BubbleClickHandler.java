package unnamed;

import kotlin.Unit;

// The semantics block of a home story bubble, written from its caller (StoryBubbleList).
/**
 * Semantics block of a story bubble: its content description is the story's title, followed by
 * its badge label when it has one.
 */
public final class BubbleClickHandler implements Callback1, un3 {
    public final Story story;
    public final String label;
    public final byte kind;

    public BubbleClickHandler(Story story, String label, byte kind) {
        this.story = story;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object convert(Object semantics) {
        String description = label == null ? story.title : story.title + "، " + label;
        ((UiSemantics) semantics).set(UiSemantics.CONTENT_DESCRIPTION, description);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
