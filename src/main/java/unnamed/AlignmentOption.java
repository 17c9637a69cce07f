package unnamed;

/** An alignment an expanding or shrinking transition keeps its content at (BoxAlignment). */
public interface AlignmentOption {
}
