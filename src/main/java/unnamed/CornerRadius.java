package unnamed;

/** The radius of one corner of a rounded shape, in pixels for a shape whose shorter side is minSide. */
public interface CornerRadius {
    float toPx(float minSide, Density density);
}
