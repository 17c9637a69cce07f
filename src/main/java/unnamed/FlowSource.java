package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Something that gives a flow of values to collect (Collect gathers them into a list). */
public interface FlowSource {
    Flow<Object> flow();
}
