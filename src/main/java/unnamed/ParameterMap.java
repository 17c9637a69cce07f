/*
 * Holds a LinkedHashMap, so iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParameterMap {
    public final LinkedHashMap map = new LinkedHashMap<>();
}
