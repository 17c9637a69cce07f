/*
 * Holds one shared ThreadLocal, CURRENT, which gives each thread its own value slot.
 */
package unnamed;

public abstract class ThreadLocalHolder2 {
    public static final ThreadLocal CURRENT = new ThreadLocal<>();
}
