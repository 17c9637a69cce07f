package unnamed;

/** The measure policy of a row or column, under the spelling some screens use. */
public interface RowPolicy extends LayoutPolicy {
}
