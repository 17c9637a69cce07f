package unnamed;

/**
 * A one-argument lambda over two captured values; the tag picks the body. Tag 10: an
 * onLayoutRectChanged node's rect callback (the node, its StoryRectHolder). Tag 17: the view model
 * factory's initializer of the book insight screen (first the InsightRepository, second the
 * book's id), which makes its ChapterLoadViewModel.
 */
public final class decodeAndCheckPoint implements un3, SampleObserver {
    public final Object first;
    public final Object second;
    public final byte tag;

    public decodeAndCheckPoint(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object h(Object value) {
        switch (tag) {
            case 17:
                return new ChapterLoadViewModel(new ChapterRepository((InsightRepository) first, (String) second));
            case 10:
                // first is the onLayoutRectChanged node, second its StoryRectHolder: the holder's callback gets the rect.
                return ((un3) ((StoryRectHolder) second).rect).h(value);
            default:
                throw new IllegalStateException("No body for tag " + tag);
        }
    }

    /** A sample from the rect manager goes to the body (tag 10). */
    @Override
    public void onSample(SampleParams params) {
        h(params);
    }
}
