package unnamed;

/** An owner that tracks its nodes' layout rects (the host view). */
public interface RectOwner {
    RectManager getRectManager();
}
