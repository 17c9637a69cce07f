// The story viewer's semantics block (lost), written from its caller StoryViewerSection
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variant 3: the viewer root's semantics. Its click action (what accessibility services and a
 * semantics click perform) is the first commit's StoryAdvanceTask (kind 8), the step forward of a tap
 * on the slide's first 60%: the next slide, else the next story, else onFinished. StoryAction 21 (the
 * step back, which needs progressState) is likely this block's second action; left out for want of
 * its key or label.
 */
public final class StoryPagerLambda implements Function1<Object, Object> {
    public final Story story;
    public final MutableInt currentPage;
    public final List stories;
    public final ClickAction onFinished;
    public final MutableInt currentIndex;
    public final ParcelableMutableFloatState progressState;
    public final byte variant;

    public StoryPagerLambda(Story story, MutableInt currentPage, List stories, ClickAction onFinished, MutableInt currentIndex, ParcelableMutableFloatState progressState, byte variant) {
        this.story = story;
        this.currentPage = currentPage;
        this.stories = stories;
        this.onFinished = onFinished;
        this.currentIndex = currentIndex;
        this.progressState = progressState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        if (variant != 3) {
            throw new IllegalStateException("StoryPagerLambda variant " + variant);
        }
        ((UiSemantics) receiver).set(UiSemantics.ON_CLICK, new StoryAdvanceTask(story, (ParcelableMutableIntState) currentPage, stories, onFinished, (ParcelableMutableIntState) currentIndex));
        return Unit.INSTANCE;
    }
}
