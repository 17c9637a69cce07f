package unnamed;

/** The graphics-layer properties a layer block sets: the clip shape and whether to clip to it. */
public interface Layer {
    void setShape(Object shape);

    void setClip(boolean clip);
}
