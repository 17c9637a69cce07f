package unnamed;

/** The measure policy of a Column under the name the reader's composables give it. */
public interface ColumnPolicy extends LayoutPolicy {
}
