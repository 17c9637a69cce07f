/*
 * Holds one shared, insertion-ordered LinkedHashSet created when the class initializes.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ObjectRegistry
{
    public static final LinkedHashSet entries;

    static {
        entries = new LinkedHashSet();
    }
}
