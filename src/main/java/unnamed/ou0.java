package unnamed;

/** A vertical alignment (Alignment.Vertical) under the short name some files use. */
public interface ou0 {
}
