package unnamed;

import java.util.List;
import java.util.Set;

// The restart block of the home stories row, written from its caller (HomeStoriesSection.Content).
/** Restarts the home stories row (HomeStoriesSection.Content): ComposeLambda5's list/set constructor (kind 6). */
public final class HomeStoriesRestartLambda extends ComposeLambda5 {
    public HomeStoriesRestartLambda(List stories, Set seenStoryIds, RemoteImageLoader imageLoader, un3 onOpenStory, kw5 modifier, int changed) {
        super(stories, seenStoryIds, imageLoader, onOpenStory, (Modifier2) modifier, changed);
    }
}
