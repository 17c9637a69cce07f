package unnamed;

/** A horizontal arrangement under the name the reader's composables give a Row's one. */
public interface RowArrangement extends HorizontalArrangement {
}
