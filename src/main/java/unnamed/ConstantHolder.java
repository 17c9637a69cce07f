/*
 * Holds one shared IndexedFunction instance, created once with the byte argument 27.
 */
package unnamed;

public final class ConstantHolder {

    public static final IndexedFunction CONSTANT = new IndexedFunction((byte) 27);
}
