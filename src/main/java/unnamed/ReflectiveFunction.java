package unnamed;

import kotlin.reflect.KProperty0;

/**
 * A property reference without receiver argument (kotlin's KProperty0), under the name the
 * reference classes return from getReflected; some spell get() getValue().
 */
public interface ReflectiveFunction<V> extends KProperty0<V> {

    default V getValue() {
        return get();
    }
}
