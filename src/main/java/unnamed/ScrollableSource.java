package unnamed;

/** Something that scrolls by a pixel delta (ScrollableState's dispatchRawDelta): the delta used comes back. */
public interface ScrollableSource {
    float dispatchRawDelta(float delta);
}
