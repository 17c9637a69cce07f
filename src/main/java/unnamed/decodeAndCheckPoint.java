package unnamed;

/**
 * A one-argument lambda over two captured values; the tag picks the body. Tag 17: the view model
 * factory's initializer of the book insight screen (first the InsightRepository, second the
 * book's id), which makes its ChapterLoadViewModel.
 */
public final class decodeAndCheckPoint implements un3 {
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
            default:
                throw new IllegalStateException("No body for tag " + tag);
        }
    }
}
