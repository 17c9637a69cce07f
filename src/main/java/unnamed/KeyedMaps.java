/*
 * Holds two HashMaps, keyedItems and itemKeys, both empty when an instance is created.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedMaps {
    public final HashMap keyedItems = new HashMap();
    public final HashMap itemKeys = new HashMap();
}
