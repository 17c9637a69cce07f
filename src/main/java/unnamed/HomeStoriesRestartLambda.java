package unnamed;

import java.util.List;
import java.util.Set;

// The restart block of the home stories row, written from its caller (HomeStoriesSection.Content).
/** Restarts the home stories row (HomeStoriesSection.Content) with its arguments. */
public final class HomeStoriesRestartLambda implements yn3 {
    public final List stories;
    public final Set seenStoryIds;
    public final RemoteImageLoader imageLoader;
    public final un3 onOpenStory;
    public final kw5 modifier;
    public final int changed;

    public HomeStoriesRestartLambda(List stories, Set seenStoryIds, RemoteImageLoader imageLoader, un3 onOpenStory, kw5 modifier, int changed) {
        this.stories = stories;
        this.seenStoryIds = seenStoryIds;
        this.imageLoader = imageLoader;
        this.onOpenStory = onOpenStory;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        HomeStoriesSection.Content(stories, seenStoryIds, imageLoader, onOpenStory, modifier, (qo3) composerArg, mm1.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
