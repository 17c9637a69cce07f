// The story viewer's semantics block (lost), written from its caller StoryViewerSection
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variant 3: the viewer root's semantics. Its click action (what accessibility services and a
 * semantics click perform) steps the viewer forward like a tap on the slide's first 60%: the next
 * slide, else the next story, else onFinished (StoryComposables.advanceStory).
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
        ((UiSemantics) receiver).set(UiSemantics.ON_CLICK, (Runnable) () -> {
            StoryComposables.advanceStory(story, (ParcelableMutableIntState) currentPage, stories, onFinished, (ParcelableMutableIntState) currentIndex);
        });
        return Unit.INSTANCE;
    }
}
