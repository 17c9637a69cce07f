/*
 * Holds three reflected methods as final fields in constructor order, with no null checks.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodTriple {
    public final Method first;
    public final Method second;
    public final Method third;

    public MethodTriple(Method m, Method m2, Method m3) {
        this.first = m;
        this.second = m2;
        this.third = m3;
    }
}
