package unnamed;

/** A vertical arrangement under the name the reader's composables give a Column's one. */
public interface ColumnArrangement extends VerticalArrangement {
}
