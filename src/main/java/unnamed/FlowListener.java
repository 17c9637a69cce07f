package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The flow of the reader's library books that the Ask screen offers to ask about. */
public interface FlowListener extends Flow<Object> {
}
