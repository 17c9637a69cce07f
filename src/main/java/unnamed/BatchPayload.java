/*
 * Mutable holder grouping a ScopeUpdate, an item list and one extra value.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchPayload {
    public ScopeUpdate info;
    public ArrayList items;
    public Object value;
}
