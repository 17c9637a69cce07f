/*
 * Provides one shared EmptyRegistry instance, created at class load, with no fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EmptyRegistry {
    public static final EmptyRegistry instance;

    static {
        EmptyRegistry registry = new EmptyRegistry();
        new LinkedHashMap<>();
        instance = registry;
    }
}
