package unnamed;

import java.util.List;

/**
 * A List that can also be closed as a Closeable2; it declares no members of its own.
 */
public interface ObservableList extends List, Closeable2 {
}
