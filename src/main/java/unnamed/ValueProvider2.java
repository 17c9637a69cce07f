/*
 * Extends ReflectiveProperty and Resolver2 with a no-argument get.
 */
package unnamed;

public interface ValueProvider2 extends ReflectiveProperty, Resolver2 {
    Object get();
}
