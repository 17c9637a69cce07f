package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

// The home stories row's lazy-row content, written from its caller (HomeStoriesSection.Content).
/**
 * Fills the home stories row: one bubble (StoryBubbleList) per story, in the list's order. The
 * count is taken from the list at this call; each bubble reads its story by index.
 */
public final class HomeStoriesRowContent implements Converter, un3 {
    public final List stories;
    public final un3 onOpenStory;
    public final Set seenStoryIds;
    public final long background;
    public final RemoteImageLoader imageLoader;

    public HomeStoriesRowContent(List stories, un3 onOpenStory, Set seenStoryIds, long background, RemoteImageLoader imageLoader) {
        this.stories = stories;
        this.onOpenStory = onOpenStory;
        this.seenStoryIds = seenStoryIds;
        this.background = background;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object convert(Object obj) {
        LazyListScope row = (LazyListScope) obj;
        StoryBubbleList bubble = new StoryBubbleList(stories, onOpenStory, seenStoryIds, background, imageLoader);
        row.items(stories.size(), null, null, new ComposableInvoker(-1071469478, true, bubble));
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
