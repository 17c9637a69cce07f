/*
 * Declares a callback taking two objects and returning one object.
 */
package unnamed;

public interface Function2 extends Function {
    Object invoke(Object obj, Object obj2);
}
