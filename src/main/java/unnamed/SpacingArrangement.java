package unnamed;

/** An arrangement (Arrangement.Vertical or Horizontal) under the name the book page types it with. */
public interface SpacingArrangement {
}
