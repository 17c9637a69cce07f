package unnamed;

/** A vertical alignment (Alignment.Vertical) under the name the reader's composables use. */
public interface VerticalAlignment extends ou0 {
}
