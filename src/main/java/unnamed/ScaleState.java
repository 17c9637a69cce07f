package unnamed;

/**
 * A state whose scale an animation step sets (FloatDispatcher): the reader pager's PagerState.
 */
public interface ScaleState {
    float getScale();

    void setScale(float scale);
}
