/*
 * Four methods: two take a String, one tests an Object, one returns a Map.
 */
package unnamed;

import java.util.Map;

public interface zh8 {
    RegistryEntry a(String p0, jn3 p1);

    boolean d(Object p0);

    Map e();

    Object f(String p0);
}
