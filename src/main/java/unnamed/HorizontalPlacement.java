package unnamed;

/** A horizontal alignment (Alignment.Horizontal) under the name the book page types it with. */
public interface HorizontalPlacement {
}
