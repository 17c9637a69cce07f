package unnamed;

/** PaddingValues (the {@link qi6} sides) under the name some screens type a content padding by. */
public interface ShapeSpec extends qi6 {
}
